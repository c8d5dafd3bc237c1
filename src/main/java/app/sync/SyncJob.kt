/*
 * Uploads pending library changes and mirrors the library into UI state, making up to four passes
 * two seconds apart while changes stay pending. With skipDelay set, a first pass with nothing
 * pending fetches the remote library and merges it, or uploads local data if there is no remote
 * copy. Cancellation is rethrown, and any other exception marks the status offline.
 */
package app.sync

import app.playlist.LibrarySyncRequest
import app.playlist.runBody
import org.json.JSONObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class SyncJob(
    private val skipDelay: Boolean,
    private val state: PlayerViewModel
) {
    suspend operator fun invoke() {
        try {
            // Without skipDelay only the first pass waits here; later passes are spaced by the
            // delay at the end of the loop.
            if (!skipDelay) delay(2_000)
            // At most four passes; stops as soon as nothing is left pending.
            repeat(4) { pass ->
                val repository = state.repository
                val library = state.library
                // The payload is taken once per pass, and the same object is both sent and passed
                // to confirmSynced.
                val payload = library.toJson()
                val hadPendingChanges = library.isDirty()
                if (hadPendingChanges) {
                    withContext(Dispatchers.IO) {
                        runBody<JSONObject>(LibrarySyncRequest(
                            repository.deviceIds.currentSession(),
                            "save",
                            payload,
                            repository.apiClient, null
                        ))
                    }
                    library.confirmSynced(payload)
                } else if (skipDelay && pass == 0) {
                    // First pass with nothing pending: pull the remote copy, or push local data if there is none.
                    val remote = repository.apiClient.fetchLibrary(repository.deviceIds.currentSession())
                    if (remote != null) library.mergeRemote(remote) else if (library.hasLocalData()) {
                        withContext(Dispatchers.IO) {
                            runBody<JSONObject>(LibrarySyncRequest(
                                repository.deviceIds.currentSession(),
                                "save",
                                payload,
                                repository.apiClient, null
                            ))
                        }
                        library.confirmSynced(payload)
                    }
                }
                state.state.value = state.state.value.copy(
                    recents = library.recents,
                    playbackProgress = library.progress,
                    favorites = library.favorites,
                    librarySyncStatus = if (library.isDirty()) "Modificări în așteptare" else "Sincronizată"
                )
                // Returning ends the whole invoke, not just this pass; for example, dirty after
                // pass 0 and clean after pass 1 means two uploads and no further delay.
                if (!library.isDirty()) return
                delay(2_000)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // Any failure other than cancellation, including one from fetchLibrary or mergeRemote,
            // changes only the status text.
            state.state.value = state.state.value.copy(librarySyncStatus = "Offline; păstrată pe dispozitiv")
        }
    }

}
