// Stands for androidx.compose.foundation.lazy.LazyListState under its R8 name, as the re-homed
// LazyColumn body in ParentalUi.renderLazyList reads it (i, j, k.i: its modifiers; l, m, d: its
// internal holders). Real Compose never hands this copy a state.
package v;

public abstract class v_2 {
    public X.o_2 i;
    public X.o_2 j;
    public Holder k;
    public Object l;
    public Object m;
    public Object d;
    /** Its scroll position (f = the nearest range state). */
    public Position b;

    public static final class Position {
        public L.Q0_2 f;
    }

    /** The holder whose modifier the lazy list adds (the pinned-items or beyond-bounds modifier). */
    public static final class Holder {
        public X.o_2 i;
    }
}
