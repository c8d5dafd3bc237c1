package app.player.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun tickTimestamp(secondsState: MutableLongState) {
    // Stores the Unix time in seconds every 30 seconds, starting after the first interval.
    delay(30_000)
    // Never exits by itself; only cancelling the caller's coroutine ends it at a delay.
    while (true) {
        secondsState.longValue = System.currentTimeMillis() / 1000
        delay(30_000)
    }
}
