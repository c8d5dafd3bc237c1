/*
 * Polls a player held in Compose state once per second and copies its position and duration into
 * shared long states, passing both to a listener that is also read from state.
 */
package app.player.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ro.ixvolix.tv.player.HybridPlayerView

internal suspend fun CoroutineScope.reportPlaybackProgress(
    playerState: MutableState<HybridPlayerView?>,
    positionState: MutableLongState,
    durationState: MutableLongState,
    listenerState: MutableState<(Long, Long) -> Any?>,
) {
    // Samples the player once per second; the listener fires on every fifth sample.
    var tick = 0
    while (isActive) {
        delay(1000L)
        // A null player skips the sample without advancing tick, so the count of five only
        // includes seconds that had a player.
        val player = playerState.value ?: continue
        // Negative readings are clamped, so a -1 becomes 0.
        positionState.longValue = player.positionMillis().coerceAtLeast(0L)
        durationState.longValue = player.durationMillis().coerceAtLeast(0L)
        tick++
        if (tick % 5 == 0) {
            listenerState.value(positionState.longValue, durationState.longValue)
        }
    }
}
