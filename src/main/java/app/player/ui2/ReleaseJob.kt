/*
 * Waits one frame, then requests focus on releasable, swallowing any exception thrown, such as
 * from an unattached requester.
 */
package app.player.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class ReleaseJob(private val releasable: FocusRequester) { suspend operator fun invoke(scope: CoroutineScope) { withFrameNanos { }; runCatching { releasable.requestFocus() } } }
