/*
 * Steps one item per quarter view width of horizontal drag, keeping the current item in a local
 * that carries over between gestures within one call.
 */
package app.player.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.keys.KeyInputDispatcher
import app.model.Channel
import kotlin.math.abs

// Horizontal swipes over the player switch to the neighbouring item in the list
internal class ItemPlaybackLoader(private val items: List<Channel>, private val item: Channel, private val onChange: KeyInputDispatcher, private val status: MutableState<String?>) {
    /**
     * Negative (leftward) totals go to the next item and positive totals to the previous one. The
     * total resets after each step, so on a 1000 px wide view every further 250 px steps once.
     * Past either end, getOrNull returns null and nothing changes.
     */
    suspend operator fun invoke(scope: PointerInputScope) { var dragTotal = 0f; var current = item; scope.detectHorizontalDragGestures(onDragStart = { dragTotal = 0f }, onHorizontalDrag = { change, dragAmount -> change.consume(); dragTotal += dragAmount; if (abs(dragTotal) >= scope.size.width / 4f) { val index = items.indexOfFirst { it.name == current.name }; val target = items.getOrNull(if (dragTotal < 0f) index + 1 else index - 1); dragTotal = 0f; if (target != null) { current = target; status.value = target.name; onChange(target) } } }, onDragEnd = { dragTotal = 0f }) }
}
