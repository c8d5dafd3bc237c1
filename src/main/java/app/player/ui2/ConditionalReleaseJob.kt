/*
 * Requests focus on releasable one frame later, but only when an episode is given and
 * connectionState equals its index.
 */
package app.player.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.Episode
import kotlinx.coroutines.CoroutineScope

/**
 * The empty withFrameNanos waits for the next frame before focusing, and runCatching swallows any
 * exception thrown by requestFocus.
 */
internal class ConditionalReleaseJob(private val item: Episode?, private val connectionState: MutableIntState, private val releasable: FocusRequester) { suspend operator fun invoke(scope: CoroutineScope) { val current = item; if (current == null || connectionState.intValue != current.index) return; withFrameNanos { }; runCatching { releasable.requestFocus() } } }
