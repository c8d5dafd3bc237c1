// Stands for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: a is its
// scrollable state, b the overscroll effect, d the orientation, g the latest scroll source, h the
// outer scroll scope, j the perform-scroll function; the static a (performScroll) needs the real
// nested-scroll dispatcher, so it throws.
package q;

public abstract class D0_2 {
    public w0_2 a;
    public o.t0 b;
    public a0_2 d;
    public int g;
    public Object h;
    public Object j;

    public static long a(D0_2 logic, Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic needs the real nested-scroll dispatcher");
    }
}
