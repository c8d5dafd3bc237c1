/*
 * Shows a loading screen, asks the repository to select a profile after delayMs, then
 * authenticates the returned account. A missing account, a rejected one or a thrown error sends
 * the user back to the profile list with an error message. The class is itself a suspend function
 * type, so it can be launched directly as a coroutine body.
 */
package app.sync

import app.sync.Screen as Destination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ProfileSelector(
    private val model: PlayerViewModel,
    private val delayMs: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form the key dispatcher launches, with the unused completion of a suspend lambda. */
    constructor(model: PlayerViewModel, delayMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model, delayMs)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Copying the current state keeps every other field and changes only the screen and its
        // two loading texts.
        model.state.value = model.state.value.copy(
            destination = Destination.LOADING,
            loadingTitle = "Se schimbă lista",
            loadingDetail = "Se pregătește profilul selectat"
        )
        // Any exception from selectProfile lands in onFailure; cancellation is rethrown there so it
        // keeps propagating.
        runCatching { model.repository.selectProfile(delayMs) }
            .onSuccess { result ->
                val account = result.response.account
                // A null account and one that authenticate rejects both lead back to the profile
                // list with the same message.
                if (account == null || !model.authenticate(account)) model.state.value = model.state.value.copy(destination = Destination.PROFILES, error = "Profilul selectat nu este disponibil")
            }
            .onFailure {
                if (it is CancellationException) throw it
                model.state.value = model.state.value.copy(destination = Destination.PROFILES, error = PlayerViewModel.describeError("Lista nu a putut fi selectată", it))
            }
    }
}
