/*
 * Drives the player by sending raw D-pad key presses to the activity, then checks the playback
 * position and whether the on-screen controls are visible. launchHome starts the app and playItem
 * opens a live channel. The test then waits for the PLAYER destination and for a player view
 * before it presses any key. Compose's test clock is moved on by hand past the controls' hide
 * delay, so each seeking key is pressed while the controls are hidden.
 */
package ro.ixvolix.tv.mobile

import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.sync.Screen
import app.testing.await
import app.testing.playerView
import app.testing.launchHome
import app.testing.assertPosition
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player's remote keys (PlayerEventLambda's key handler), on a landscape phone screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w780dp-h360dp")
class PlayerKeysTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Null until the test launches the app. close() skips it then, and press() would throw through
     * !!, so press must only follow launchHome.
     */
    private var scenario: ActivityScenario<PhoneActivity>? = null

    @After
    fun close() {
        scenario?.close()
    }

    private fun press(keyCode: Int) {
        // Only ACTION_DOWN is sent, with no matching ACTION_UP. waitForIdle then lets the
        // composition and the player settle before the position is read.
        scenario!!.onActivity { it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) }
        compose.waitForIdle()
    }

    /**
     * The pause button's content description marks the control bar as a whole: any node with it
     * means the controls are shown.
     */
    private fun controlsShown() = compose.onAllNodesWithContentDescription("Pauză").fetchSemanticsNodes().isNotEmpty()

    /** The controls hide after four seconds; then left and right seek 10 s (not before 0) and show them. */
    @Test
    fun theRemotesLeftAndRightSeekTenSecondsWhileTheControlsAreHidden() {
        val (started, vm) = launchHome()
        scenario = started
        val channel = vm.stateFlow.value.session!!.live.channels.first { it.name == "Sport Plus" }
        scenario!!.onActivity { vm.playItem(ContentType.LIVE, channel, true) }
        vm.await { it.destination == Screen.PLAYER }
        compose.waitUntil(10_000) { scenario!!.playerView() != null }
        // 4 500 ms is past the four-second hide delay, so the controls are gone before the first
        // key.
        compose.mainClock.advanceTimeBy(4_500)
        compose.waitForIdle()
        assertTrue(!controlsShown())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertPosition(10_000L, scenario!!.playerView()!!.positionMillis())
        assertTrue(controlsShown())
        // While the controls show, the keys move the focus and do not seek.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertPosition(10_000L, scenario!!.playerView()!!.positionMillis())
        compose.mainClock.advanceTimeBy(4_500)
        compose.waitForIdle()
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        // Left from 10 000 ms lands on 0. The next left, from 0, is checked to stay at 0 rather
        // than go to -10 000.
        assertPosition(0L, scenario!!.playerView()!!.positionMillis())
        compose.mainClock.advanceTimeBy(4_500)
        compose.waitForIdle()
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertPosition(0L, scenario!!.playerView()!!.positionMillis())
    }
}
