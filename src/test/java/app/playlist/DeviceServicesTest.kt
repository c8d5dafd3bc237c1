/*
 * Runs the device repository against LocalServices under Robolectric: registering a new device,
 * saving and reloading a library, and the connectivity check. The repository tests block on
 * coroutines with runBlocking, and the library request moves to Dispatchers.IO. The connectivity
 * test calls one check twice, before and after a Wi-Fi network with internet is reported.
 */
package app.playlist

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.model.ActivationStatus
import app.model.DeviceCredentials
import app.testing.LocalServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class DeviceServicesTest {
    /**
     * A getter, so every use reaches the repository of the current LocalServices.app.
     */
    private val repository get() = LocalServices.app.repository

    @Before
    fun pointTheServicesHere() {
        // The value is discarded; the property is read before every test only for its effect.
        LocalServices.devices
    }

    @Test
    fun aNewDeviceStaysPendingAndKeepsItsSavedAccount() = runBlocking<Unit> {
        val registration = repository.registerDevice()
        assertEquals(repository.deviceIds.currentDeviceId(), registration.deviceId)
        assertEquals(ActivationStatus.PENDING, registration.response.status)
        assertTrue(registration.response.pairingToken.isNotBlank())
        assertNull(registration.response.account)

        // Registering again from a saved session must keep that session's account and live data.
        val saved = repository.loadSession(LocalServices.xtream())
        val reloaded = repository.registerAndResolve(saved)
        assertEquals(saved.account, reloaded.account)
        assertEquals(saved.live, reloaded.live)
    }

    @Test
    fun savesTheLibraryAndLoadsItBack() = runBlocking<Unit> {
        val credentials: DeviceCredentials = repository.deviceIds.currentSession()
        val library = JSONObject().put("favorites", JSONArray(listOf("LIVE:101"))).put("recents", JSONArray(listOf("MOVIES:201")))
            .put("progress", JSONObject().put("MOVIES:201", JSONObject().put("position", 60000).put("duration", 5400000).put("updated", 1)))
        val reply = withContext(Dispatchers.IO) {
            // The blocking request runs on the IO dispatcher instead of the runBlocking thread.
            runBody<JSONObject>(LibrarySyncRequest(credentials, "save", library, repository.apiClient, null))
        }
        assertTrue(reply.getBoolean("ok"))
        // Compared as strings, so the loaded library must come back with the same keys, order and
        // values.
        assertEquals(library.toString(), repository.apiClient.fetchLibrary(credentials).toString())
    }

    @Test
    fun checksTheNetworkThenThePanel() {
        val check = ConnectionHealthCheck(LocalServices.app.diagnostics)
        // With no internet capability reported yet, the check fails at the network step.
        assertEquals("Fără conexiune la internet", check.check().message)

        val manager = LocalServices.app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are attached to the current active network, which the second check then
        // reads.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)
        val online = check.check()
        assertEquals("Wi-Fi", online.network)
        assertTrue(online.panelReachable)
        assertEquals("Conexiune funcțională", online.message)
    }
}
