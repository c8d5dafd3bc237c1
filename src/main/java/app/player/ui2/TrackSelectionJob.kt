package app.player.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.Channel
import kotlinx.coroutines.CoroutineScope

// Scrolls to the current item, then retries focusing for up to 8 frames until done is set
internal class TrackSelectionJob(private val items: List<Channel>, private val selection: LazyListState, private val currentItem: Channel?, private val done: MutableState<Boolean>, private val releaser: FocusRequester) { suspend operator fun invoke(scope: CoroutineScope) { val index = items.indexOfFirst { item -> item.name == currentItem?.name }.coerceAtLeast(0); if (items.isEmpty()) return; val start = if (index > 4) index else 0; selection.scrollToItem(start); if (done.value) return; repeat(8) { withFrameNanos { }; if (done.value) return; runCatching { releaser.requestFocus() } } } }
