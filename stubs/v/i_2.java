// Stands for androidx.compose.foundation.lazy's interval content (LazyListIntervalContent) under its
// R8 name; it is internal to foundation, so it throws.
package v;

public final class i_2 {
    public i_2(kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("the lazy list's interval content is internal to foundation");
    }
}
