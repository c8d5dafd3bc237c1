package app.sync

import app.catalog.HomeSelection as Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Calls [LibraryRepository.registerAndResolve] for [session]. The returned
 * session is adopted only if the scope is still active and [session] is still
 * current. Adopting it does the following:
 * - clears the request bookkeeping and the EPG and archive maps;
 * - looks up the selected and previous live items again by id in the new item
 *   list, where the selection falls back to the first item.
 *
 * A failure is reported under the same check.
 */
internal suspend fun CoroutineScope.contentListLoader(viewModel: PlayerViewModel, session: Session) {
    runCatching { viewModel.repository.registerAndResolve(session) }.onSuccess { snapshot ->
        if (isActive && viewModel.state.value.session == session) {
            // Reset the per-item request bookkeeping of the previous session
            viewModel.requestTimes.clear()
            // Ids still pending from the old session would otherwise block fetches for the same
            // ids in the new one.
            viewModel.requestedItemIds.clear()
            val currentState = viewModel.state.value
            // Only the ids are kept; the item objects belong to the old list and are replaced by
            // their counterparts in the new list.
            val channelIdToSelect = currentState.selectedLive?.id
            val previousChannelIdToSelect = currentState.previousLive?.id
            // If the selected id no longer exists, the first item is used; an empty list leaves
            // the selection null.
            val newSelectedLive = snapshot.live.channels.find { it.id == channelIdToSelect } ?: snapshot.live.channels.firstOrNull()
            // No fallback here: a missing previous item becomes null.
            val newPreviousLive = snapshot.live.channels.find { it.id == previousChannelIdToSelect }
            viewModel.setState(
                currentState.copy(
                    session = snapshot,
                    contentLoading = false,
                    selectedLive = newSelectedLive,
                    previousLive = newPreviousLive,
                    epg = emptyMap(),
                    archive = emptyMap(),
                    archiveLoading = false
                )
            )
            // Read from the state just written so the refresh targets the item of the new list.
            viewModel.state.value.selectedLive?.let { viewModel.refreshItemIfStale(it) }
        }
    }.onFailure { error ->
        if (isActive && viewModel.state.value.session == session) {
            // contentLoading is cleared only here and on success, both under the same
            // current-session check.
            viewModel.setState(
                viewModel.state.value.copy(
                    contentLoading = false,
                    error = PlayerViewModel.describeError("Lista nu a putut fi actualizată", error)
                )
            )
        }
    }
}
