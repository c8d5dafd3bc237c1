package ro.ixvolix.tv.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player locks a phone to landscape: the tests run on a landscape phone screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w780dp-h360dp")
class PlayerScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null

    /** Starts the app on the saved demo account and waits for HOME. */
    private fun start(): PlayerViewModel {
        LocalServices.saveAccount()
        LocalServices.devices
        scenario = ActivityScenario.launch(PhoneActivity::class.java)
        var model: PlayerViewModel? = null
        scenario!!.onActivity { model = ViewModelProvider(it)[PlayerViewModel::class.java] }
        model!!.await { it.destination == Screen.HOME }
        return model!!
    }

    private fun channel(vm: PlayerViewModel, name: String) = vm.stateFlow.value.session!!.live.channels.first { it.name == name }

    @After
    fun close() {
        scenario?.close()
    }

    @Test
    fun playingAChannelShowsItsTitleAndWhatThePlayerReports() {
        val vm = start()
        scenario!!.onActivity { vm.playItem(ContentType.LIVE, channel(vm, "Știri 24"), true) }
        vm.await { it.destination == Screen.PLAYER }
        compose.onNodeWithText("Știri 24").assertIsDisplayed()
        compose.onNodeWithText("MEDIA3").assertIsDisplayed()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Redarea a eșuat", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("REÎNCEARCĂ").assertIsDisplayed()
    }
}
