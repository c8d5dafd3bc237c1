/*
 * Covers the start-up paths of the phone activity: loading texts with a saved account, pairing a
 * new device, the profile list from the device services, the activation screen when the saved list
 * cannot log in, and leaving from HOME. start launches the activity and returns its
 * PlayerViewModel without waiting, so each test waits for the screen it expects.
 * saveAccountOfAGonePortal runs a second portal just long enough to save an account that points at
 * it. It returns the freed port, so a test can hold that port open to make the login hang, or
 * leave it closed to make the login fail.
 */
package ro.ixvolix.tv.mobile

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import standin.PortalServer
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null
    private val app get() = LocalServices.app
    /**
     * Read anew on each access from the app's repository.
     */
    private val deviceId get() = app.repository.deviceIds.currentDeviceId()

    private fun start(): PlayerViewModel {
        LocalServices.devices
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var model: PlayerViewModel? = null
        scenario!!.onActivity { model = ViewModelProvider(it)[PlayerViewModel::class.java] }
        // Unlike the start in HomeScreenTest, this does not wait for any screen.
        return model!!
    }

    private fun waitFor(vm: PlayerViewModel, screen: Screen) = vm.await { it.destination == screen }

    /** Saves the demo account of a second portal, as after a login, then closes that portal; returns its port. */
    private fun saveAccountOfAGonePortal(): Int {
        val data = File(javaClass.classLoader!!.getResource("portal/portal.json")!!.toURI()).parentFile
        // use closes the server when the block ends, so the saved account points at a port that
        // nothing serves.
        return PortalServer(data).use { portal ->
            portal.start()
            LocalServices.saveAccount(LocalServices.xtream().copy(server = portal.baseUrl))
            portal.baseUrl.substringAfterLast(':').toInt()
        }
    }

    @After
    fun close() {
        scenario?.close()
    }

    @Test
    fun aSavedAccountShowsTheLoadingTextsThenHome() {
        // Holding the port open without answering keeps the login pending, so the loading texts
        // stay on screen.
        ServerSocket(saveAccountOfAGonePortal()).use {
            start()
            compose.onNodeWithText("Se conectează la Anume Player").assertIsDisplayed()
            compose.onNodeWithText("Se pregătesc canalele, filmele și serialele").assertIsDisplayed()
        }
        // The first activity is closed before relaunching with the working demo account.
        scenario!!.close()
        LocalServices.saveAccount()
        val vm = start()
        waitFor(vm, Screen.HOME)
        assertEquals("demo", vm.stateFlow.value.session!!.account.username)
    }

    @Test
    fun aNewDeviceShowsItsIdAndPairingCodeAndKeepsAsking() {
        val vm = start()
        waitFor(vm, Screen.PROFILES)
        compose.onNodeWithText("MAC $deviceId").assertIsDisplayed()
        compose.onNodeWithContentDescription("Cod QR").assertIsDisplayed()
        val token = vm.await { it.pairingToken.isNotBlank() }.pairingToken
        compose.onNodeWithText("Dispozitivul așteaptă asocierea").assertExists()
        // The next answers of the poll, five seconds apart, keep the device waiting with the same token.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))
        // A predicate that always holds returns the current state at once.
        val later = vm.await { true }
        assertEquals(Screen.PROFILES, later.destination)
        assertEquals(token, later.pairingToken)
    }

    @Test
    fun theServicesProfilesAreListedAndAPendingOneIsRefused() {
        // The profiles are registered before launch, so the first list already holds both.
        LocalServices.devices.listProfiles(deviceId, "Listă familie", "Sport")
        val vm = start()
        vm.await { it.profiles.size == 2 }
        compose.onNodeWithText("Sport").assertIsDisplayed()
        compose.onNodeWithText("Listă familie").performClick()
        // The refused profile only sets this error; the destination stays PROFILES.
        vm.await { it.error == "Profilul selectat nu este disponibil" }
        assertEquals(Screen.PROFILES, vm.stateFlow.value.destination)
    }

    @Test
    fun anAccountThatCannotLogInShowsTheActivationScreen() {
        // The port is not held this time, so the connection is refused and the activation screen
        // shows that reason.
        saveAccountOfAGonePortal()
        val vm = start()
        waitFor(vm, Screen.ACTIVATION)
        compose.onNodeWithText("MAC $deviceId").assertIsDisplayed()
        compose.onNodeWithText("Lista alocată nu poate fi autentificată: Serverul nu acceptă conexiunea").assertIsDisplayed()

        // Switching the language relabels the buttons, here REÎNCARCĂ to RELOAD and back.
        compose.onNodeWithText("ENGLISH").performClick()
        compose.onNodeWithText("RELOAD").assertIsDisplayed()
        compose.onNodeWithText("ROMÂNĂ").performClick()
        compose.onNodeWithText("REÎNCARCĂ").assertIsDisplayed()

        // Clicking the device id copies it to the clipboard and starts a VIEW intent whose data is
        // the id.
        compose.onNodeWithText(deviceId).performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text)
        // Robolectric's shadow application records started activities, so the intent can be read
        // without opening anything.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(deviceId, opened.data.toString())

        // Once a working list is saved again, RELOAD logs in with it.
        LocalServices.saveAccount()
        // The reload uses the account saved just above and reaches HOME.
        compose.onNodeWithText("REÎNCARCĂ").performClick()
        assertEquals("demo", vm.await { it.destination == Screen.HOME }.session!!.account.username)
    }

    @Test
    fun backOnHomeAsksToExitAndTheExitFinishesTheActivity() {
        LocalServices.saveAccount()
        val vm = start()
        waitFor(vm, Screen.HOME)
        var activity: PhoneActivity? = null
        // Going through onBackPressedDispatcher runs the activity's registered back callbacks, as
        // a real back press would.
        scenario!!.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText("Ieși din aplicație?").assertIsDisplayed()
        compose.onNodeWithText("IEȘIRE").performClick()
        // IEȘIRE finishes the activity.
        assertTrue(activity!!.isFinishing)
    }
}
