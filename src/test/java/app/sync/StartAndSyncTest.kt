/*
 * Checks the model's start with and without a saved account. Without one, a new device waits on
 * PROFILES with a pairing token, its device id and no profiles, and nothing is saved. With the
 * demo account saved, the library syncs with the local device service, so a favourite toggled on
 * HOME reaches the service's copy of the library.
 */
package app.sync

import app.model.ContentType
import app.testing.LocalServices
import app.testing.await
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartAndSyncTest {
    @Test
    fun aNewDeviceWaitsOnItsProfilesWithItsPairingToken() {
        val vm = LocalServices.viewModel()
        // The wait covers the token's arrival, not just the PROFILES screen.
        val waiting = vm.await { it.destination == Screen.PROFILES && it.pairingToken.isNotBlank() }
        assertEquals(LocalServices.app.repository.deviceIds.currentDeviceId(), waiting.deviceId)
        assertTrue(waiting.profiles.isEmpty())
        assertEquals("Dispozitivul așteaptă asocierea", waiting.error)
        assertTrue(LocalServices.app.repository.loadSavedAccount() == null)
    }

    @Test
    fun savesAFavouriteToTheLibraryService() {
        LocalServices.saveAccount()
        val vm = LocalServices.viewModel()
        val home = vm.await { it.destination == Screen.HOME && it.librarySyncStatus == "Sincronizată" }
        vm.toggleFavorite(ContentType.MOVIES, home.session!!.movies.channels.first())
        assertTrue(LocalServices.app.library.isDirty())
        // The library is dirty right after the toggle, and the sync clears it. fetchLibrary with
        // the device's session credentials then reads the favourites back as a JSON array of keys.
        vm.await { it.librarySyncStatus == "Sincronizată" && !LocalServices.app.library.isDirty() }
        val credentials = LocalServices.app.repository.deviceIds.currentSession()
        val remote = runBlocking { LocalServices.app.repository.apiClient.fetchLibrary(credentials) }!!
        assertEquals(JSONArray(listOf("MOVIES:201")).toString(), remote.getJSONArray("favorites").toString())
    }
}
