/*
 * Checks HOME of the phone activity: the texts and buttons shown for a saved account, what a
 * TV-sized screen adds, where each button sends the model, and how the reload behaves when the
 * portal answers, changes its data or never answers. start launches the activity itself, takes the
 * PlayerViewModel from the activity's ViewModelProvider and waits for HOME. For that reason every
 * test saves an account before calling it. scenario is nullable, so close does nothing when a test
 * fails before launching.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PortalServer

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null

    private fun start(): PlayerViewModel {
        LocalServices.devices
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var model: PlayerViewModel? = null
        // onActivity runs the block before it returns, which is why model is set by the next line.
        scenario!!.onActivity { model = ViewModelProvider(it)[PlayerViewModel::class.java] }
        return model!!.also { vm -> vm.await { it.destination == Screen.HOME } }
    }

    @After
    fun close() {
        scenario?.close()
    }

    @Test
    fun aSavedAccountStartsIntoHomeWithItsListAndTheButtons() {
        LocalServices.saveAccount()
        start()
        listOf("Anume Player", "PROFIL ACTIV", "Listă demo", "REÎNCARCĂ", "LISTE", "FAVORITE", "RECENTE", "SETĂRI")
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        listOf("Live TV", "Filme", "Seriale", "Catch-up").forEach { compose.onNodeWithContentDescription(it).assertIsDisplayed() }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    fun onATvTheCardShowsTheDeviceAndExpiryAndLiveTvHasTheFocus() {
        LocalServices.saveAccount()
        val state = start().stateFlow.value
        // expiresAt is in seconds and Date takes milliseconds, hence the factor of 1000. The date
        // is formatted in the default locale, as dd.MM.yyyy.
        val expiry = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(state.session!!.accountInfo.expiresAt!! * 1000L))
        compose.onNodeWithText("MAC ${state.deviceId}").assertIsDisplayed()
        compose.onNodeWithText("Expiră $expiry").assertIsDisplayed()
        // Focus starts on the Live TV tile.
        compose.onNodeWithContentDescription("Live TV").assertIsFocused()
    }

    @Test
    fun eachButtonMovesTheModelToItsDestination() {
        LocalServices.saveAccount()
        val vm = start()
        // The profiles are registered after start; LISTE reads them only when it is opened.
        LocalServices.devices.listProfiles(LocalServices.app.repository.deviceIds.currentDeviceId(), "Listă familie", "Sport")
        // Each entry pairs a tile label with the screen it should open and the content type it
        // should select.
        val categories = listOf(
            "Live TV" to (Screen.LIVE to ContentType.LIVE),
            "Filme" to (Screen.CATALOG to ContentType.MOVIES),
            "Seriale" to (Screen.CATALOG to ContentType.SERIES),
        )
        for ((label, target) in categories) {
            compose.onNodeWithContentDescription(label).performClick()
            val state = vm.await { it.destination == target.first }
            assertEquals(label, target.second, state.selectedType)
            // goHome runs on the activity's thread, and the next tile is clicked only after HOME
            // is back.
            scenario!!.onActivity { vm.goHome() }
        }
        val actions = listOf("Catch-up" to Screen.CATCHUP, "FAVORITE" to Screen.FAVORITES, "RECENTE" to Screen.RECENTS, "SETĂRI" to Screen.SETTINGS)
        for ((label, target) in actions) {
            // Catch-up is an icon tile, so it is found by content description; the other three are
            // text buttons.
            if (label == "Catch-up") compose.onNodeWithContentDescription(label).performClick() else compose.onNodeWithText(label).performClick()
            vm.await { it.destination == target }
            scenario!!.onActivity { vm.goHome() }
        }
        // LISTE shows the profiles that the device services give for this device.
        compose.onNodeWithText("LISTE").performClick()
        vm.await { it.destination == Screen.PROFILES && it.profiles.size == 2 }
        compose.onNodeWithText("Sport").assertIsDisplayed()
        compose.onNodeWithText("Listă familie").assertIsDisplayed()
    }

    @Test
    fun reloadShowsItsSpinnerWhileTheListsLoadPastTheCacheThenHomeAgain() {
        val data = Files.createTempDirectory("portal").toFile()
        // The portal resources are copied to a temporary folder, so the test can edit portal.json
        // without touching the resources themselves.
        File(javaClass.classLoader!!.getResource("portal/portal.json")!!.toURI()).parentFile.copyRecursively(data)
        val portal = PortalServer(data).apply { start() }
        // The saved account points at this local portal instead of the shared one.
        LocalServices.saveAccount(LocalServices.xtream().copy(server = portal.baseUrl))
        val vm = start()
        // The portal's channel list changes: the reload asks the portal again, not the cache.
        val json = File(data, "portal.json")
        val portalData = JSONObject(json.readText())
        portalData.getJSONArray("live_streams").getJSONObject(0).put("name", "Canal nou")
        json.writeText(portalData.toString())
        compose.onNodeWithText("REÎNCARCĂ").performClick()
        // Waiting both for the load to end and for the new name proves that the reload fetched
        // fresh data.
        vm.await { state -> !state.contentLoading && state.session!!.live.channels.any { it.name == "Canal nou" } }
        // The port is the text after the last colon of baseUrl.
        val port = portal.baseUrl.substringAfterLast(':').toInt()
        portal.close()
        // A portal that never answers keeps the reload going: the reload button and its spinner stand
        // in place of the menu.
        ServerSocket(port).use {
            compose.onNodeWithText("REÎNCARCĂ").performClick()
            vm.await { it.contentLoading }
            // The spinner's label is in mixed case, "Reîncarcă", unlike the upper-case button.
            compose.onNodeWithText("Reîncarcă").assertIsDisplayed()
            compose.onNodeWithText("LISTE").assertDoesNotExist()
        }
        // Once the portal is gone the reload ends with its reason, and HOME shows again.
        val state = vm.await { !it.contentLoading }
        // The error itself is passed as the assertion message, so a failure shows what the app
        // reported.
        assertTrue(state.error!!, state.error!!.startsWith("Lista nu a putut fi actualizată"))
        compose.onNodeWithText("LISTE").assertIsDisplayed()
    }
}
