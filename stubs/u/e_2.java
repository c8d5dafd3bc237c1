// Stands for androidx.compose.foundation.lazy's LazyListBeyondBoundsState under its R8 name; it needs the real lazy layout's internals.
package u;

public final class e_2 {
    public e_2(w_2 state) {
        throw new UnsupportedOperationException("this needs the real lazy layout's internals");
    }
}
