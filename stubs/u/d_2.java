// Stands for androidx.compose.foundation.lazy's LazyListSemanticState under its R8 name; it needs the real lazy layout's internals.
package u;

public final class d_2 {
    public d_2(w_2 state, boolean isVertical) {
        throw new UnsupportedOperationException("this needs the real lazy layout's internals");
    }
}
