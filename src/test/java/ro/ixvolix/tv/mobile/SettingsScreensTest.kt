/*
 * Checks the settings and parental-control screens. It launches PhoneActivity on a saved account
 * and reaches SETTINGS through the model, then clicks labelled controls. The results are read from
 * screen text, model state, shared preferences, the clipboard and the local device services.
 * LocalServices supplies the app and the local panel and device services. Some tests change them
 * (the health flag, a competing library claim, network capabilities), and the health flag is
 * restored in a finally block. Every click helper scrolls to its node and waits for idle, so steps
 * run in order against a settled UI.
 */
package ro.ixvolix.tv.mobile

import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.playlist.CrashHandler
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.ui.focus.Bounds
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The settings and parental screens, through PhoneActivity as a person uses them. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null
    /**
     * A getter rather than a stored value, so it reads LocalServices.app each time it is used.
     */
    private val app get() = LocalServices.app
    /**
     * The device id shown in settings and copied by COPIAZĂ MAC, read from the repository on each
     * use.
     */
    private val deviceId get() = app.repository.deviceIds.currentDeviceId()

    @After
    fun close() {
        scenario?.close()
    }

    /** Starts from the saved demo account into HOME, then opens SETTINGS as the home screen's SETĂRI does. */
    private fun openSettings(): PlayerViewModel {
        LocalServices.saveAccount()
        // The value is discarded: the line only evaluates the property before the activity
        // launches.
        LocalServices.devices
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var model: PlayerViewModel? = null
        // onActivity runs on the main thread. ViewModelProvider returns the activity's own model,
        // the one the UI drives.
        scenario!!.onActivity { model = ViewModelProvider(it)[PlayerViewModel::class.java] }
        val vm = model!!
        // Also waits for the sync status Sincronizată, so tests begin after the start-up sync and
        // do not race it.
        vm.await { it.destination == Screen.HOME && it.librarySyncStatus == "Sincronizată" }
        Bounds(0, vm, PlayerViewModel::class.java, "openSettings", "openSettings()V", 0, 18).invoke()
        vm.await { it.destination == Screen.SETTINGS }
        compose.waitForIdle()
        return vm
    }

    /**
     * The node must match exactly one text, or the scroll fails. Scrolling brings it into view and
     * doubles as an existence check.
     */
    private fun text(value: String) = compose.onNodeWithText(value).performScrollTo()

    private fun click(label: String) {
        text(label).performClick()
        compose.waitForIdle()
    }

    @Test
    fun settingsShowTheAccountTheDeviceAndTheApp() {
        val vm = openSettings()
        val session = vm.stateFlow.value.session!!
        text("Setări")
        text("Anume Player 1.0.4")
        text("Listă demo")
        text("Active")
        // The expiry is held in seconds, so it is multiplied by 1000 for Date. It is formatted in
        // the default locale, and a null expiry fails through !!.
        text(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(session.accountInfo.expiresAt!! * 1000L)))
        text("0/2")
        text(deviceId)
        text("${Build.VERSION.RELEASE} • API ${Build.VERSION.SDK_INT}")
        // Falls back to Necunoscut when the host reports no ABI.
        text(Build.SUPPORTED_ABIS.firstOrNull() ?: "Necunoscut")
        text("1.0.4")
    }

    @Test
    fun diagnosticChecksThePanelThroughTheHealthService() {
        // The network is set before the app launches, so the diagnostic can report Wi-Fi.
        onWifi()
        val vm = openSettings()
        click("DIAGNOSTIC")
        // Waits past the empty and in-progress messages, so the state read is the finished check.
        val checked = vm.await { it.diagnostic.message != "" && it.diagnostic.message != "Se verifică rețeaua" }.diagnostic
        compose.waitForIdle()
        assertEquals("Conexiune funcțională", checked.message)
        // The latency on screen comes from the model's state, so screen and state must agree.
        text("Conexiune funcțională · ${checked.latencyMillis} ms")
        text("Wi-Fi")

        // Marking the panel unhealthy makes the next check report that it does not answer. The
        // finally block restores it for later tests.
        LocalServices.devices.healthy = false
        try {
            click("DIAGNOSTIC")
            vm.await { it.diagnostic.message == "Panoul Demo TV nu răspunde" }
            compose.waitForIdle()
            text("Panoul Demo TV nu răspunde")
        } finally {
            LocalServices.devices.healthy = true
        }
    }

    @Test
    fun syncSavesTheLibraryToTheDeviceServices() {
        val vm = openSettings()
        unsyncedFavourite("MOVIES:201")
        click("SINCRONIZEAZĂ")
        // Both the status and the library's dirty flag must clear. The status alone already read
        // Sincronizată from start-up, so it would match at once.
        vm.await { it.librarySyncStatus == "Sincronizată" && !app.library.isDirty() }
        compose.waitForIdle()
        text("Sincronizată")
        text("Sincronizat")
        // runBlocking calls the suspend client from the test thread to read what the service
        // stored for this session.
        val remote = kotlinx.coroutines.runBlocking { app.repository.apiClient.fetchLibrary(app.repository.deviceIds.currentSession()) }!!
        // Only the key marked unsynced should be stored, as a one-element JSON array.
        assertEquals("[\"MOVIES:201\"]", remote.getJSONArray("favorites").toString())
    }

    @Test
    fun aRefusedSaveKeepsTheLibraryOnTheDevice() {
        val vm = openSettings()
        // Another client has claimed this device id at the library service with its own secret.
        val claim = JSONObject().put("device_id", deviceId).put("device_secret", "alt").put("action", "save").put("library", JSONObject())
        // The claim is posted directly to the library endpoint. 200 means the service accepted the
        // other secret for this id.
        assertEquals(200, post(LocalServices.devices.baseUrl + "/api/device/v1/library.php", claim))
        unsyncedFavourite("MOVIES:201")
        click("SINCRONIZEAZĂ")
        // With the save refused, the status shows the offline text and the library stays dirty.
        vm.await { it.librarySyncStatus == "Offline; păstrată pe dispozitiv" }
        compose.waitForIdle()
        text("Offline; păstrată pe dispozitiv")
        assertTrue(app.library.isDirty())
    }

    @Test
    fun theLanguageChoicesStepAndAreSaved() {
        openSettings()
        // Each click steps a choice: audio goes AUTO to RO, then RO to EN. Subtitles follow the
        // same order.
        click("AUDIO AUTO")
        text("AUDIO RO")
        text("SUBTITRĂRI AUTO")
        click("SUBTITRĂRI AUTO")
        click("SUBTITRĂRI RO")
        click("AUDIO RO")
        text("AUDIO EN")
        text("SUBTITRĂRI EN")
        // Mode 0 is Context.MODE_PRIVATE. The keys are read directly to prove the choices were
        // persisted, not only shown.
        val saved = app.getSharedPreferences("player_preferences", 0)
        assertEquals("en", saved.getString("audio_language", null))
        assertEquals("en", saved.getString("subtitle_language", null))
    }

    @Test
    fun copyMacPutsTheDeviceIdOnTheClipboard() {
        openSettings()
        click("COPIAZĂ MAC")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // The first clip item is the device id exactly, with no prefix.
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun reportCopiesTheDiagnosticWithTheCrashTheAppCaptured() {
        openSettings()
        // The application installs its crash handler over the device's (which the host lacks, so
        // the test gives it one): an uncaught crash is saved to the local diagnostics, then handed on.
        var handedOn: Throwable? = null
        val crash = IllegalStateException("the crash under test")
        // The lambda plays the device's default handler. Capturing the error shows the crash is
        // passed on after being stored.
        CrashHandler(app.localDiagnostics) { _, error -> handedOn = error }.uncaughtException(Thread.currentThread(), crash)
        assertEquals(crash, handedOn)
        click("RAPORT")
        val report = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        val lines = report.lines()
        // The report's first five lines are fixed in order: version with build number, API and
        // ABI, network state, panel reachability, then the last crash time in UTC. The exception
        // text follows later.
        assertEquals("Anume Player 1.0.4 (5)", lines[0])
        assertEquals("Android API ${Build.VERSION.SDK_INT}; ABI ${Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown"}", lines[1])
        assertTrue(lines[2], lines[2].startsWith("Network connected="))
        assertTrue(lines[3], lines[3].startsWith("Panel reachable="))
        assertTrue(lines[4], lines[4].matches(Regex("Last crash: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d UTC")))
        assertTrue(report, report.contains("java.lang.IllegalStateException: the crash under test"))
    }

    @Test
    fun clearCacheEmptiesThePortalCacheAndTheNextLoadFillsIt() {
        val vm = openSettings()
        val cache = File(app.cacheDir, "api-cache")
        // The cache must already hold files from the start-up load, or the emptiness check after
        // clearing would prove nothing.
        assertTrue(cache.list()!!.isNotEmpty())
        click("CURĂȚĂ CACHE")
        assertTrue(cache.list()!!.isEmpty())
        text("Cache-ul listelor a fost curățat. Actualizarea pregătită și favoritele au fost păstrate.")
        click("ACTUALIZEAZĂ LISTA")
        // Refilling counts only once loading has finished and the directory has files again.
        vm.await { !it.contentLoading && cache.list()!!.isNotEmpty() }
    }

    @Test
    fun logoutForgetsTheAccountAndWaitsForPairing() {
        val vm = openSettings()
        click("DECONECTARE")
        // Logout leads to PROFILES with a non-blank pairing token, and no saved account remains.
        vm.await { it.destination == Screen.PROFILES && it.pairingToken.isNotBlank() }
        assertNull(app.repository.loadSavedAccount())
        compose.onNodeWithText("MAC $deviceId").assertIsDisplayed()
        scenario!!.close()
        // A fresh launch must get a new model, which also starts at PROFILES because no account is
        // saved.
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var next: PlayerViewModel? = null
        scenario!!.onActivity { next = ViewModelProvider(it)[PlayerViewModel::class.java] }
        // === compares instances: the relaunched activity must not reuse the old model.
        assertFalse(next === vm)
        next!!.await { it.destination == Screen.PROFILES }
    }

    @Test
    fun parentalControlCreatesAPinUnlocksLocksCategoriesAndRemovesIt() {
        val vm = openSettings()
        click("CONTROL PARENTAL")
        vm.await { it.destination == Screen.PARENTAL }
        compose.waitForIdle()
        text("Creează un PIN de 4 cifre")
        pin("1234")
        shown("Confirmă PIN-ul")
        // A mismatched confirmation shows the error. 1234 is then entered twice before the PIN
        // exists.
        pin("4321")
        text("PIN-urile nu coincid")
        pin("1234")
        pin("1234")
        vm.await { it.hasParentalPin && it.parentalUnlocked }
        compose.waitForIdle()
        shown("Selectează grupurile care cer PIN. Acestea rămân ascunse când blochezi accesul.")
        tap("Sport")
        // Tapping the Sport group locks category id 2: the set holds ids, not names.
        vm.await { it.lockedCategories == setOf("2") }
        tap("BLOCHEAZĂ")
        vm.await { it.destination == Screen.SETTINGS && !it.parentalUnlocked }
        // Once access is locked, a channel of category 2 is no longer accessible.
        assertFalse(vm.isAccessible(vm.stateFlow.value.session!!.live.channels.first { it.categoryId == "2" }))

        click("CONTROL PARENTAL")
        vm.await { it.destination == Screen.PARENTAL }
        compose.waitForIdle()
        text("Introdu PIN-ul")
        // Five wrong PINs bring the lockout, so even the right PIN is refused afterwards.
        repeat(5) { pin("0000") }
        text("PIN incorect sau acces temporar blocat")
        pin("1234")
        assertFalse(vm.stateFlow.value.parentalUnlocked)
        // Moving the system clock on by 60 s ends the lockout, and the same PIN now unlocks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
        pin("1234")
        vm.await { it.parentalUnlocked }
        compose.waitForIdle()
        tap("ELIMINĂ PIN")
        val removed = vm.await { it.destination == Screen.SETTINGS }
        // Removing the PIN also empties the locked categories.
        assertFalse(removed.hasParentalPin)
        assertTrue(removed.lockedCategories.isEmpty())
    }

    /** The text is on the screen (the PIN pad's prompt and its message may say the same). */
    private fun shown(value: String) = compose.onAllNodesWithText(value).onFirst().assertExists()

    /** Clicks a control of a screen part that does not scroll. */
    private fun tap(label: String) {
        compose.onNodeWithText(label).performClick()
        compose.waitForIdle()
    }

    /**
     * Each digit is its own button label. click scrolls to it and waits for idle after each press.
     */
    private fun pin(digits: String) = digits.forEach { click(it.toString()) }

    /** The device is on a Wi-Fi network with internet access. */
    private fun onWifi() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are set on the current active network, so the app's queries for it see
        // internet and Wi-Fi.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** A favourite saved on the device and not yet sent, as after an edit made offline. */
    private fun unsyncedFavourite(key: String) {
        // commit writes synchronously, so the set and the dirty flag are stored before the next
        // click.
        app.library.preferences.edit().putStringSet("favorites", setOf(key)).putBoolean("library_dirty", true).commit()
    }

    private fun post(url: String, body: JSONObject): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        // Only the response code is read, and the connection is closed after it.
        return connection.responseCode.also { connection.disconnect() }
    }
}
