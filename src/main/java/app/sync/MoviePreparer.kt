package app.sync

import app.model.ContentType
import app.catalog.HomeSelection as Session
import app.model.Channel as MediaItem
import app.sync.EpisodePlaybackState as Player
import app.sync.Screen as Destination
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Shows the loading screen for [movie] and resolves its stream info and
 * playable URL through [LibraryRepository]. It then adds the movie to the
 * recents and switches to the player.
 *
 * Cancellation is passed on. On any other failure, and only while [session] is
 * still current, it returns to [PlayerViewModel.currentScreen] with an error
 * message.
 */
internal suspend fun CoroutineScope.moviePreparer(viewModel: PlayerViewModel, movie: MediaItem, session: Session) {
    // Clearing the player here stops the previous stream before the new one is resolved.
    viewModel.setState(
        viewModel.state.value.copy(
            destination = Destination.LOADING,
            player = null,
            loadingTitle = movie.name,
            loadingDetail = "Se pregătește filmul",
            error = null
        )
    )

    try {
        val info = viewModel.repository.fetchStreamInfo(session, movie)
        // The user may have switched session while the stream info was loading; a stale result
        // must not replace the newer screen.
        if (!isActive || viewModel.state.value.session != session) return
        val url = viewModel.repository.buildStreamUrl(session, ContentType.MOVIES, info)
        // Recents are updated only after the URL is built, so a movie whose URL fails is never
        // recorded.
        viewModel.addToRecents(ContentType.MOVIES, info)
        viewModel.setState(
            viewModel.state.value.copy(
                destination = Destination.PLAYER,
                player = Player(info.name, info.subtitle, url, ContentType.MOVIES, info)
            )
        )
    } catch (cancellation: CancellationException) {
        // Rethrown so the generic handler below does not turn a cancel into an error screen.
        throw cancellation
    } catch (error: Exception) {
        // A failure from an outdated session is dropped silently, leaving the newer state
        // untouched.
        if (viewModel.state.value.session != session) return
        viewModel.setState(
            viewModel.state.value.copy(
                destination = viewModel.currentScreen,
                error = PlayerViewModel.describeError("Filmul nu a putut fi pregătit", error)
            )
        )
    }
}
