// Stands for androidx.compose.material3.SheetState under its R8 name, with the member the merged
// PlayerActionLambda reads (b.d = its anchored draggable state's confirmValueChange); that state is
// internal to material3, so this cannot be made.
package I;

public final class K1_2 {
    public final Anchored b;

    public K1_2() {
        throw new UnsupportedOperationException("a sheet state needs material3's internal anchored draggable state");
    }

    /** The anchored draggable state (d = confirmValueChange). */
    public static final class Anchored {
        public kotlin.jvm.functions.Function1<Object, Object> d;
    }
}
