package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the session's lists (contentListLoader); without a session it starts the session again. */
class ReloadTask(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.state.value.session ?: return viewModel.startSession()
        viewModel.setState(viewModel.state.value.copy(contentLoading = true, error = null))
        scope.contentListLoader(viewModel, session)
    }
}
