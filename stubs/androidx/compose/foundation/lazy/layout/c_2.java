// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name
// (a = lazyLayoutSemantics); it needs the real lazy layout's internals.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, D3.c_2 itemProvider, w.F state, q.a0_2 orientation,
            boolean userScrollEnabled) {
        // Always throws; the library returns the modifier with lazy layout semantics added.
        throw new UnsupportedOperationException("lazy semantics need the real lazy layout's internals");
    }

    /** The same for the lazy list that ParentalUi re-homes. */
    public static X.o_2 a(X.o_2 modifier, D3.c_2 itemProvider, v.y_2 state, q.a0_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazy semantics need the real lazy layout's internals");
    }
}
