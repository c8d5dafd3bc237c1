// Stands for androidx.compose.foundation.lazy.LazyListScope under its R8 name, over the real scope:
// s = item { content }, t = items(count, key, contentType) { index -> content }.
package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val real: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun t(count: Int, key: Any?, contentType: Any?, content: Any) {
        val keyOf = key as ((Any?) -> Any?)?
        val typeOf = contentType as ((Any?) -> Any?)?
        real.items(count, keyOf?.let { k -> { i: Int -> k(i)!! } }, { i -> typeOf?.invoke(i) }) { index ->
            (content as lambdas.ComposableLambda).invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun s(scope: g_2, content: Any) {
            scope.real.item { (content as lambdas.ComposableLambda).invoke(this, currentComposer, 0) }
        }
    }
}
