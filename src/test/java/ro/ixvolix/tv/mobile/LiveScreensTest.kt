/*
 * Checks the live screen in the default phone configuration: back handling, categories, each row's
 * programme line, playing, search, favourites, typed channel numbers and parental locks. openLive
 * launches at LIVE and waits for Compose to settle. pressBack sends the back key through the
 * activity's dispatchKeyEvent, the same way hardware keys arrive, rather than calling the view
 * model. Choosing a channel here moves the model to Screen.PLAYER, so the tests read the stream
 * URL from state.player.
 */
package ro.ixvolix.tv.mobile

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.pressKey
import androidx.test.core.app.ActivityScenario
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.testing.launchLive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<PhoneActivity>? = null

    @After
    fun close() {
        scenario?.close()
    }

    private fun openLive(): PlayerViewModel {
        val (started, vm) = launchLive()
        scenario = started
        compose.waitForIdle()
        return vm
    }

    /** The system's (or the remote's) back key, as the activity gets it. */
    private fun pressBack() {
        // Both the down and the up event are sent, as a real key press produces both; waitForIdle
        // then lets the screen catch up.
        scenario!!.onActivity {
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        compose.waitForIdle()
    }

    @Test
    fun backOnLiveGoesHomeWhereBackAsksToLeave() {
        val vm = openLive()
        // The first back leaves LIVE for HOME without any dialog; only the second back, on HOME,
        // asks about leaving.
        pressBack()
        vm.await { it.destination == Screen.HOME }
        compose.onNodeWithText("Ieși din aplicație?").assertDoesNotExist()
        pressBack()
        compose.onNodeWithText("Ieși din aplicație?").assertIsDisplayed()
    }

    @Test
    fun liveListsTheCategoriesAndTheChannelsOfTheChosenOne() {
        val vm = openLive()
        compose.onNodeWithText("Toate").assertIsDisplayed()
        compose.onNodeWithText("Știri 24").assertIsDisplayed()
        compose.onNodeWithText("Sport").performClick()
        // Category "2" is Sport; picking it hides the news channel.
        vm.await { it.liveCategoryId == "2" }
        compose.onNodeWithText("Sport Plus").assertIsDisplayed()
        compose.onNodeWithText("Știri 24").assertDoesNotExist()
        compose.onNodeWithText("Radio").performClick()
        compose.onNodeWithText("Radio Unu").assertIsDisplayed()
        compose.onNodeWithText("Sport Plus").assertDoesNotExist()
    }

    @Test
    fun eachRowShowsTheProgrammeAiringNowOrTheFallback() {
        val vm = openLive()
        // The model has to hold EPG data for all three channels first, or every row would still
        // show the fallback text.
        vm.await { it.epg.keys.containsAll(listOf("101", "102", "103")) }
        compose.waitForIdle()
        compose.onNodeWithText("Știri la prânz").assertIsDisplayed()
        compose.onNodeWithText("Fotbal: rezumate").assertIsDisplayed()
        compose.onNodeWithText("Sport Extra").assertIsDisplayed()
        // Several rows may show the fallback text, so all matches are fetched; a single-node
        // lookup would fail when more than one row matches.
        assertTrue(compose.onAllNodesWithText("Program indisponibil").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun choosingAChannelPlaysItsStream() {
        val vm = openLive()
        compose.onNodeWithText("Sport Plus").performClick()
        val state = vm.await { it.destination == Screen.PLAYER }
        assertEquals(LocalServices.portal.baseUrl + "/live/demo/demo/102.ts", state.player!!.url)
    }

    @Test
    fun searchListsTheMatchingChannelsAndAnEmptyQueryNone() {
        openLive()
        compose.onNodeWithText("CAUTĂ").performClick()
        // The search starts with an empty result until a query is typed.
        compose.onNodeWithText("Știri 24").assertDoesNotExist()
        compose.onNodeWithText("Caută canale").performTextInput("sport")
        compose.onNodeWithText("Sport Plus").assertIsDisplayed()
        compose.onNodeWithText("Sport Extra").assertIsDisplayed()
        compose.onNodeWithText("Știri 24").assertDoesNotExist()
        // The field is now found by its current text; clearing it empties the result again.
        compose.onNodeWithText("sport").performTextClearance()
        compose.onNodeWithText("Sport Plus").assertDoesNotExist()
    }

    @Test
    fun theFavouriteButtonAddsAndRemovesTheChannel() {
        val vm = openLive()
        // The button's content description includes the channel name, so each row's button can be
        // told apart.
        compose.onNodeWithContentDescription("Favorite Sport Plus").performClick()
        vm.await { "LIVE:102" in it.favorites }
        // The favourite is also stored in the library, not only in the UI state.
        assertTrue("LIVE:102" in LocalServices.app.library.favorites)
        compose.onNodeWithContentDescription("Favorite Sport Plus").performClick()
        vm.await { "LIVE:102" !in it.favorites }
    }

    @Test
    fun aTypedNumberPicksThatChannelAfterThePauseAndOnePastTheListIsDropped() {
        val vm = openLive()
        compose.onRoot().performKeyInput { pressKey(Key.Two) }
        compose.onNodeWithText("CANAL 2").assertIsDisplayed()
        // The main clock is driven by hand. After 1,000 ms the choice is still pending and 101
        // stays selected; by 1,300 ms channel 2, id 102, is picked.
        compose.mainClock.advanceTimeBy(1_000)
        assertEquals("101", vm.stateFlow.value.selectedLive!!.id)
        compose.mainClock.advanceTimeBy(300)
        assertEquals("102", vm.await { it.liveFocusedChannelId == "102" }.selectedLive!!.id)
        compose.onNodeWithText("CANAL 2").assertDoesNotExist()
        // No channel answers to number 9, so after the same wait the overlay goes and 102 stays
        // selected.
        compose.onRoot().performKeyInput { pressKey(Key.Nine) }
        compose.onNodeWithText("CANAL 9").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(1_300)
        compose.onNodeWithText("CANAL 9").assertDoesNotExist()
        assertEquals("102", vm.stateFlow.value.selectedLive!!.id)
    }

    @Test
    fun aChannelOfALockedCategoryAsksForThePin() {
        // Sport's category "2" is locked before launch, and commit writes it synchronously.
        LocalServices.app.library.preferences.edit().putStringSet("locked_categories", setOf("2")).commit()
        val vm = openLive()
        compose.onNodeWithText("Sport Plus").performClick()
        val state = vm.await { it.destination == Screen.PARENTAL }
        // The PIN screen comes instead of playback, so no player is created.
        assertNull(state.player)
    }
}
