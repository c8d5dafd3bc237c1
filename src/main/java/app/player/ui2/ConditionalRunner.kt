package app.player.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame, then runs [ifTrue] if [condition] is not empty,
 * otherwise runs [ifFalse].
 */
internal suspend fun CoroutineScope.conditionalRun(
    condition: List<Any?>,
    ifTrue: FocusRequester,
    ifFalse: FocusRequester,
) {
    val items = condition
    val onTrue = ifTrue
    val onFalse = ifFalse
    // Both branches wait exactly one frame before focusing, so the timing is the same either way.
    if (items.isEmpty()) {
        withFrameNanos { }
        // Focus failures are ignored in both branches.
        runCatching { onFalse.requestFocus() }
        return
    }
    withFrameNanos { }
    runCatching { onTrue.requestFocus() }
}
