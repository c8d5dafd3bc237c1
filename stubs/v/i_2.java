// Stands for androidx.compose.foundation.lazy's interval content (LazyListIntervalContent) under its
// R8 name; it is internal to foundation, so it throws. Made from a LazyGridScope it is that scope, as
// the wide catalogue's grid reads it (s = items(count, key, span, contentType, itemContent)).
package v;

public final class i_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public i_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /**
     * span is dropped here, while LazyGridScope.items lays each item across the lines its span
     * lambda returns.
     */
    public void s(int count, Object key, Object span, Object contentType, Object itemContent) {
        bridge.Grid.gridItems(real, count, key, contentType, itemContent);
    }

    public i_2(kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("the lazy list's interval content is internal to foundation");
    }
}
