package app.sync

import app.catalog.HomeSelection as Session
import app.model.Channel as MediaItem
import app.model.EpgProgram
import app.playlist.EpgLoader
import app.playlist.runBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the archive of [channel] on [Dispatchers.IO] and stores it in
 * [PlaybackSnapshot.archive], keyed by the channel's id.
 *
 * The archive loading flag is set at the start and cleared at the end. The
 * result, the error and the clearing of the flag are written only while
 * [session] is still current.
 */
internal suspend fun CoroutineScope.archiveFetcher(viewModel: PlayerViewModel, session: Session, channel: MediaItem) {
    // The flag is raised even if the session changes before completion; the final clear then never
    // runs.
    viewModel.setState(viewModel.state.value.copy(archiveLoading = true, error = null))
    runCatching {
        // EpgLoader is called as a blocking call, hence the IO dispatcher.
        withContext(Dispatchers.IO) { runBody<List<EpgProgram>>(EpgLoader(session.account, channel, viewModel.repository.api, session.accountInfo.serverTimezone, null)) }
    }.onSuccess { programs ->
        if (viewModel.state.value.session == session) {
            // Merging into the map keeps archives already loaded for other channels; a repeat load
            // for the same id overwrites it.
            viewModel.setState(
                viewModel.state.value.copy(
                    archive = viewModel.state.value.archive + (channel.id to programs)
                )
            )
        }
    }.onFailure { error ->
        if (viewModel.state.value.session == session) {
            viewModel.setState(
                viewModel.state.value.copy(error = PlayerViewModel.describeError("Arhiva nu răspunde", error))
            )
        }
    }
    // Cleared after the result or error is written, so the loading flag never drops before the
    // data is shown.
    if (viewModel.state.value.session == session) {
        viewModel.setState(viewModel.state.value.copy(archiveLoading = false))
    }
}
