package app.player.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * If [items] is not empty, waits for the next frame and then runs [block].
 */
internal suspend fun CoroutineScope.delayedAction(
    items: List<Any?>,
    block: FocusRequester,
) {
    // On an empty list, no frame is awaited and focus is untouched.
    if (items.isEmpty()) return
    withFrameNanos { }
    // A failing focus request is ignored.
    runCatching { block.requestFocus() }
}
