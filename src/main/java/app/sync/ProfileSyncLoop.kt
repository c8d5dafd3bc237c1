package app.sync

import app.sync.Screen as Destination
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Switches to the Profiles destination. Then, every 5 seconds while the scope
 * is active and that destination is still shown, it calls
 * [LibraryRepository.registerDevice]. Each result updates
 * [PlayerViewModel.state] with the device id, the pairing token, the profile
 * list and the server message, if there is one.
 */
internal suspend fun CoroutineScope.profileSyncLoop(viewModel: PlayerViewModel) {
    // Setting the destination first is what keeps the loop below running; once the user navigates
    // elsewhere, the while condition fails after the current delay.
    viewModel.setState(viewModel.state.value.copy(destination = Destination.PROFILES, profilesLoading = true, error = null))
    while (isActive && viewModel.state.value.destination == Destination.PROFILES) {
        // runCatching also catches CancellationException; onFailure rethrows it, so a cancel during
        // registerDevice ends the loop without an error.
        runCatching { viewModel.repository.registerDevice() }.onSuccess { registered ->
            val updatedProfiles = registered.response.profiles
            viewModel.setState(
                viewModel.state.value.copy(
                    deviceId = registered.deviceId,
                    pairingToken = registered.response.pairingToken,
                    profilesLoading = false,
                    profiles = updatedProfiles,
                    error = registered.response.message.takeUnless { it.isBlank() }
                )
            )
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.setState(
                viewModel.state.value.copy(
                    profilesLoading = false,
                    error = PlayerViewModel.describeError("Listele nu au putut fi actualizate", error)
                )
            )
        }
        // Each cycle waits the full 5 seconds after the request finishes, so the interval is 5 s
        // plus the request time.
        delay(5_000)
    }
}
