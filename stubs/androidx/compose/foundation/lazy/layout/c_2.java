// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name (a =
// lazyLayoutSemantics); it needs foundation's internal classes, so it throws.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static X.o_2 a(X.o_2 modifier, D3.c_2 itemProvider, v.y_2 state, q.a0_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazyLayoutSemantics is internal to foundation");
    }
}
