/*
 * While the playlist is non-empty, asks onRefresh for focus on successive frames and stops once
 * fetchFailed is set.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.Channel as PlaylistChannelDto
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.repeatingTask(
    playlist: List<PlaylistChannelDto>,
    fetchFailed: MutableState<Boolean>,
    onRefresh: FocusRequester,
) {
    // An empty playlist requests no focus at all.
    if (playlist.isEmpty()) return
    // Retries on each of up to 8 frames until [fetchFailed] turns true.
    repeat(8) {
        withFrameNanos { }
        if (fetchFailed.value) return
        // Any exception from requestFocus is swallowed, so the next frame simply tries again.
        runCatching { onRefresh.requestFocus() }
    }
}
