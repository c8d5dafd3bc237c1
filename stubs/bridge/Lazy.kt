// Stands for androidx.compose.foundation.lazy.layout's pinnable item and saveable item body, as the
// decompiled lambdas restart them.
@file:JvmName("Lazy")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package bridge

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

@Suppress("UNCHECKED_CAST")
fun pinnableItem(composer: L.p_2, key: Any?, index: Int, pinnedItems: Any, content: Any) = emit(composer) {
    LazyLayoutPinnableItem(key, index, Ref.unwrap(pinnedItems) as LazyLayoutPinnedItemList, Ref.unwrap(content) as @Composable () -> Unit)
}

fun item(composer: L.p_2, itemProvider: Any, saveableStateHolder: Any, index: Int, key: Any) = emit(composer) {
    (Ref.unwrap(saveableStateHolder) as SaveableStateHolder).SaveableStateProvider(key) {
        (Ref.unwrap(itemProvider) as LazyLayoutItemProvider).Item(index, key)
    }
}
