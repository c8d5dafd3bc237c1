package app.player.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Ticks the system clock every 30 seconds, emitting a Unix-second value to [secondsState].
 * Cancellation of the parent scope stops the ticker.
 */
internal suspend fun CoroutineScope.tickClock(secondsState: MutableLongState) {
    // The first value is written at once, before any delay.
    while (isActive) {
        // Integer division truncates, e.g. 12_999 ms gives 12.
        secondsState.longValue = System.currentTimeMillis() / 1000L
        delay(30_000L)
    }
}
