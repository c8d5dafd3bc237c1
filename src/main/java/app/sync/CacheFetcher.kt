package app.sync

import app.catalog.HomeSelection as Session
import app.model.Channel as MediaItem
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the category of [channel] for [session] through
 * [LibraryRepository.fetchCategory]. While [session] is still current, it
 * records the request time in [PlayerViewModel.requestTimes] and stores the
 * result in [PlaybackSnapshot.epg].
 *
 * The [PlayerViewModel.pendingItemIds] entry is removed whether or not the
 * fetch succeeded. Failures are otherwise ignored.
 */
internal suspend fun CoroutineScope.cacheFetcher(viewModel: PlayerViewModel, channel: MediaItem, session: Session) {
    runCatching { viewModel.repository.fetchCategory(session, channel.id) }.onSuccess { programs ->
        if (viewModel.state.value.session == session) {
            // The request time is only recorded on success, so a failed item is not marked as
            // fresh.
            viewModel.requestTimes[channel.id] = System.currentTimeMillis()
            viewModel.setState(
                viewModel.state.value.copy(
                    epg = viewModel.state.value.epg + (channel.id to programs)
                )
            )
        }
    }
    // Runs after success or failure, so the id can be requested again; a cancellation exception
    // skips it.
    viewModel.requestedItemIds.remove(channel.id)
}
