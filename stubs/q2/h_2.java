// Stands for an androidx.media3 collector of measurements under its R8 name: c its measurements, j the
// time from which it passes them on (C.TIME_UNSET for all), a passes one on, which needs its internal
// listener, so it throws. Nothing in the program creates it.
package q2;

public abstract class h_2 {
    public final java.util.List<g_2> c = new java.util.ArrayList<>();
    public long j = -9223372036854775807L;

    public void a(g_2 measurement) {
        throw new UnsupportedOperationException("the collector's listener is internal to media3");
    }
}
