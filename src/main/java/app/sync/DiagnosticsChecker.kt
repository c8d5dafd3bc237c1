package app.sync

import app.model.Diagnostic
import app.playlist.ConnectionHealthCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the network diagnostics on [Dispatchers.IO].
 *
 * First it shows a progress message in the current [PlaybackSnapshot.diagnostic]
 * and clears the diagnostic details. Afterwards the returned [Diagnostic]
 * replaces it. On failure, a [Diagnostic] carrying the error message replaces
 * it instead.
 */
internal suspend fun CoroutineScope.diagnosticsChecker(viewModel: PlayerViewModel) {
    // Kept so the progress message preserves the other fields of the previous diagnostic.
    val existingDiagnostic = viewModel.state.value.diagnostic
    viewModel.setState(
        viewModel.state.value.copy(
            diagnostic = existingDiagnostic.copy(message = "Se verifică rețeaua"),
            diagnosticDetails = ""
        )
    )
    // A failure replaces the whole diagnostic, losing the fields kept for the progress message.
    runCatching {
        // ConnectionHealthCheck blocks on network work, so it runs off the calling dispatcher.
        withContext(Dispatchers.IO) { ConnectionHealthCheck(viewModel.diagnostics).check() }
    }.onSuccess { diagnostic ->
        viewModel.setState(
            viewModel.state.value.copy(diagnostic = diagnostic)
        )
    }.onFailure { error ->
        viewModel.setState(
            viewModel.state.value.copy(
                diagnostic = Diagnostic(message = PlayerViewModel.describeError("Diagnosticul a eșuat", error))
            )
        )
    }
}
