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

    public w_2() {
        throw new UnsupportedOperationException("a list state needs the real lazy layout's internals");
    }

    /** The remeasurement holder (i = its modifier). */
    public static final class Remeasurement {
        public X.o_2 i;
    }
}
