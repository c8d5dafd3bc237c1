// Stands for androidx.compose.foundation.lazy.LazyListState under its R8 name, with the members the
// re-homed LazyList reads (k, l, m.i = its modifiers; n_3, f, o_3 = its internal holders); it needs
// the real lazy layout's internals.
package u;

public final class w_2 {
    public final X.o_2 k;
    public final X.o_2 l;
    public final Object n_3;
    public final Remeasurement m;
    public final Object f;
    public final Object o_3;
    /** The scroll position (f = its nearest range, a state of C3.d_2), as PlayerActionLambda's opcode 20 reads it. */
    public final ScrollPosition d;

    public w_2() {
        throw new UnsupportedOperationException("a list state needs the real lazy layout's internals");
    }

    /** The list's scroll position holder (f = the nearest-range state). */
    public static final class ScrollPosition {
        public L.a0_2 f;
    }

    /** The remeasurement holder (i = its modifier). */
    public static final class Remeasurement {
        public X.o_2 i;
    }
}
