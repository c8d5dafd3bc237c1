// Stands for kotlin.Pair under its renamed spelling (first, second read as fields).
package core;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
