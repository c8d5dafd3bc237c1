// Stands for an androidx.media3 measurement under its R8 name: a time and a value.
package q2;

public final class g_2 {
    public final long time;
    public final Object value;

    public g_2(long time, Object value) {
        this.time = time;
        this.value = value;
    }
}
