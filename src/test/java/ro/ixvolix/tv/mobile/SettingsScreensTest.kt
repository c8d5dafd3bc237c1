package ro.ixvolix.tv.mobile

import android.os.Build
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.ui.focus.Bounds
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings and parental screens (issue 12), through PhoneActivity as a person uses them. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null
    private val app get() = LocalServices.app
    private val deviceId get() = app.repository.deviceIds.currentDeviceId()

    @After
    fun close() {
        scenario?.close()
    }

    /** Starts from the saved demo account into HOME, then opens SETTINGS as the home screen's SETĂRI does. */
    private fun openSettings(): PlayerViewModel {
        LocalServices.saveAccount()
        LocalServices.devices
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var model: PlayerViewModel? = null
        scenario!!.onActivity { model = ViewModelProvider(it)[PlayerViewModel::class.java] }
        val vm = model!!
        vm.await { it.destination == Screen.HOME && it.librarySyncStatus == "Sincronizată" }
        Bounds(0, vm, PlayerViewModel::class.java, "openSettings", "openSettings()V", 0, 18).invoke()
        vm.await { it.destination == Screen.SETTINGS }
        compose.waitForIdle()
        return vm
    }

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
        text(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(session.accountInfo.expiresAt!! * 1000L)))
        text("0/2")
        text(deviceId)
        text("${Build.VERSION.RELEASE} • API ${Build.VERSION.SDK_INT}")
        text(Build.SUPPORTED_ABIS.firstOrNull() ?: "Necunoscut")
        text("1.0.4")
    }
}
