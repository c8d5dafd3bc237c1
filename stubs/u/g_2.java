// Stands for androidx.compose.foundation.lazy.LazyListScope under its R8 name: t = items(count, key,
// contentType, itemContent), static s = item(scope, content) with the default key and content type.
// The one-argument constructor is the spelling under which a file names the lazy grid's interval
// content (LazyGridIntervalContent), internal to foundation, so it throws.
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public g_2(kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("the lazy grid's interval content is internal to foundation");
    }

    @SuppressWarnings("unchecked")
    public void t(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) bridge.Ref.unwrap(itemContent));
    }

    @SuppressWarnings("unchecked")
    public static void s(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) bridge.Ref.unwrap(content));
    }
}
