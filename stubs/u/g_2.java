// Stands for androidx.compose.foundation.lazy.grid's interval content (LazyGridIntervalContent) under
// its R8 name; it is internal to foundation, so it throws.
package u;

public final class g_2 {
    public g_2(kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("the lazy grid's interval content is internal to foundation");
    }
}
