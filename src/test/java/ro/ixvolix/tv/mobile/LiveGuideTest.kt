/*
 * Exercises the live guide in TV-sized and sideways-phone configurations, each chosen per test
 * with @Config qualifiers. openLive starts at LIVE through launchLive and lets Compose settle. The
 * tests then click channels, categories and controls, and wait on PlayerViewModel fields before
 * checking the screen. Those fields are selectedLive, liveCategoryId, liveFocusedChannelId, epg,
 * archive and favorites. playing reads the tag of the activity's player view. This lets a test
 * check which stream the guide's own player holds while the model stays in the guide.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.pressKey
import androidx.test.core.app.ActivityScenario
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.testing.playerView
import app.testing.launchLive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** LIVE in the live guide (LiveGuideContent): the column guide on a TV, the wide guide on a phone held sideways. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveGuideTest {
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

    /** The stream that the guide's own player was handed. */
    private fun playing(): Any? = scenario!!.playerView()?.tag

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheGuidePlaysAChannelInItsPlayerThenFullScreenAndBackToTheLastChannel() {
        val vm = openLive()
        // Channel 102's programme has to be loaded first, or its "Fotbal" title would not be on
        // screen yet.
        vm.await { it.epg.containsKey("102") }
        compose.onNodeWithText("Sport").performClick()
        vm.await { it.liveCategoryId == "2" }
        // substring is set because the row's text holds more than the programme title.
        compose.onNodeWithText("Fotbal: rezumate", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Sport Extra").assertIsDisplayed()
        compose.onNodeWithText("Radio Unu").assertDoesNotExist()
        compose.onNodeWithText("Sport Plus").performClick()
        // Both the selection and the focus move to 102.
        vm.await { it.selectedLive?.id == "102" && it.liveFocusedChannelId == "102" }
        compose.waitForIdle()
        // The stream plays inside the guide: the URL is read from the player view, not from
        // state.player.
        assertEquals(LocalServices.portal.baseUrl + "/live/demo/demo/102.ts", playing())
        // The playing channel again, or ECRAN COMPLET, gives it the screen; back shows the guide.
        compose.onNodeWithText("ECRAN COMPLET").performClick()
        // While full screen, the guide and its search field are gone.
        compose.onNodeWithText("Caută canale").assertDoesNotExist()
        // The back key goes through the root node's key input.
        compose.onRoot().performKeyInput { pressKey(Key.Back) }
        compose.onNodeWithText("Caută canale").assertIsDisplayed()
        compose.onNodeWithText("Sport Extra").performClick()
        vm.await { it.selectedLive?.id == "103" }
        // "Ultimul canal" switches back to the channel played before, 102.
        compose.onNodeWithContentDescription("Ultimul canal").performClick()
        vm.await { it.selectedLive?.id == "102" }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun theGuideSearchesChannelsAndMarksFavouritesAndALockedChannelAsksForThePin() {
        // commit writes synchronously, so category "1" is already locked when the activity starts.
        LocalServices.app.library.preferences.edit().putStringSet("locked_categories", setOf("1")).commit()
        val vm = openLive()
        // The field is found by its placeholder text.
        compose.onNodeWithText("Caută canale").performTextInput("sport")
        compose.onNodeWithText("Căutare: sport").assertIsDisplayed()
        compose.onNodeWithText("Radio Unu").assertDoesNotExist()
        compose.onNodeWithText("Sport Plus").performClick()
        vm.await { it.selectedLive?.id == "102" }
        compose.onNodeWithContentDescription("Favorit").performClick()
        vm.await { "LIVE:102" in it.favorites }
        // "×" clears the search, so the full list shows again.
        compose.onNodeWithText("×").performClick()
        // "Știri 24" belongs to the locked category, so the model moves to PARENTAL and keeps 102
        // selected.
        compose.onNodeWithText("Știri 24").performClick()
        assertEquals(Screen.PARENTAL, vm.await { it.destination == Screen.PARENTAL }.destination)
        assertEquals("102", vm.stateFlow.value.selectedLive!!.id)
    }

    @Test
    @Config(qualifiers = "w1280dp-h960dp-land-television")
    fun theDetailsLoadTheArchiveAndAPastProgrammePlaysAsCatchUp() {
        // The details show the playing channel until another is chosen.
        val vm = openLive()
        // Channel 101 is selected from the start.
        assertEquals("101", vm.stateFlow.value.selectedLive!!.id)
        compose.onNodeWithText("ARHIVĂ").performClick()
        // The archive is keyed by channel id; the test waits until loading has ended.
        vm.await { "101" in it.archive && !it.archiveLoading }
        compose.onNodeWithText("Reportaj").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        assertTrue(player.url, player.url.startsWith(LocalServices.portal.baseUrl + "/timeshift/demo/demo/70/"))
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp-land")
    fun sidewaysTheMenuBarStepsToTheNextAndPreviousChannelAndPauses() {
        val vm = openLive()
        compose.onNodeWithText("Sport Plus").performClick()
        vm.await { it.selectedLive?.id == "102" }
        // A chosen channel takes the screen; a tap on the player opens the menu bar.
        compose.onNodeWithText("Caută canale").assertDoesNotExist()
        compose.onRoot().performClick()
        // Next steps from 102 to 103. Previous twice goes to 102 and then 101. A third previous
        // still leaves 101, so the list does not wrap past the first channel.
        compose.onNodeWithContentDescription("Canal următor").performClick()
        vm.await { it.selectedLive?.id == "103" }
        compose.onNodeWithContentDescription("Canal anterior").performClick()
        compose.onNodeWithContentDescription("Canal anterior").performClick()
        vm.await { it.selectedLive?.id == "101" }
        compose.onNodeWithContentDescription("Canal anterior").performClick()
        assertEquals("101", vm.stateFlow.value.selectedLive!!.id)
        // Pausing swaps the control to "Redă".
        compose.onNodeWithContentDescription("Pauză").performClick()
        compose.onNodeWithContentDescription("Redă").assertIsDisplayed()
        // "Ultimul canal" goes back from 101 to 102, the channel played before.
        compose.onNodeWithContentDescription("Ultimul canal").performClick()
        vm.await { it.selectedLive?.id == "102" }
        // With the menu closed, a swipe to the left plays the next channel and names it for the pause.
        compose.onNodeWithContentDescription("Înapoi la canale").assertIsDisplayed()
        // The tap closes the menu bar before the swipe.
        compose.onRoot().performClick()
        compose.onRoot().performTouchInput { swipeLeft() }
        vm.await { it.selectedLive?.id == "103" }
        // The swipe names the new channel in a "CANAL" overlay.
        compose.onNodeWithText("CANAL Sport Extra").assertIsDisplayed()
    }
}
