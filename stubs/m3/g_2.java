// Stands for kotlin.Pair: i and j are first and second.
package m3;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
