/*
 * Drives the phone activity through the movie and series catalogue, the episode list, favourites,
 * recents and catch-up of a saved demo account. Each test checks both the rendered Compose text
 * and the PlayerViewModel state. startAtHome launches the activity at HOME before every test. The
 * tests then move the model, either with its own calls or with clicks on text nodes, and wait with
 * await until the state reaches the wanted screen before they assert anything. close ends the
 * scenario after each test, so every test starts from a fresh activity.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.player.ui.ComposeContentLambda
import app.sync.PlayerViewModel
import app.sync.Screen
import app.sync.UiState
import app.testing.LocalServices
import app.testing.await
import app.testing.openMenu
import app.testing.launchHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The movie and series catalogue, episodes, favourites, recents and catch-up, from a saved demo account. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<PhoneActivity>
    private lateinit var vm: PlayerViewModel
    /**
     * A getter rather than a stored value, so every read returns the latest stateFlow value and
     * never a snapshot taken earlier.
     */
    private val state: UiState get() = vm.stateFlow.value

    @Before
    fun startAtHome() {
        // launchHome hands back both the started scenario and the view model taken from it,
        // destructured here.
        val (started, model) = launchHome()
        scenario = started
        vm = model
    }

    @After
    fun close() = scenario.close()

    /**
     * Waiting for CATALOG keeps the assertions that follow from running against the screen that
     * was shown before.
     */
    private fun open(type: ContentType) {
        vm.selectType(type)
        vm.await { it.destination == Screen.CATALOG }
    }

    /**
     * With the unmerged tree, each Text node is matched on its own rather than inside the merged
     * semantics of a clickable row or button.
     */
    private fun text(value: String) = compose.onNodeWithText(value, useUnmergedTree = true)

    @Test
    fun moviesAndSeriesListTheirCategoriesAndItemsAndACategoryFiltersThem() {
        open(ContentType.MOVIES)
        text("Filme").assertIsDisplayed()
        text("Filme comedie").assertIsDisplayed()
        text("Drumul spre munte").assertIsDisplayed()
        // Picking the comedy category hides "Drumul spre munte", which shows that the list is
        // filtered by category; "Toate" brings the full list back.
        text("Filme comedie").performClick()
        text("Drumul spre munte").assertDoesNotExist()
        text("Toate").performClick()
        text("Drumul spre munte").assertIsDisplayed()

        // Switches type straight from the movie catalogue, without going back to HOME first.
        open(ContentType.SERIES)
        text("Satul de lângă râu").assertIsDisplayed()
    }

    @Test
    fun theSearchFindsItemsByNameWithoutDiacriticsAndShowsTheEmptyText() {
        open(ContentType.MOVIES)
        text("CAUTĂ").performClick()
        // hasSetTextAction matches the one editable field; onNode fails if there is none or more
        // than one. The query "cursa" has no diacritics, yet it still finds "Ultima cursă".
        compose.onNode(hasSetTextAction()).performTextInput("cursa")
        text("Ultima cursă").assertIsDisplayed()
        text("Drumul spre munte").assertDoesNotExist()
        // Replacement overwrites the earlier query instead of appending to it; a query that
        // matches nothing shows the empty-category text.
        compose.onNode(hasSetTextAction()).performTextReplacement("nimic asemănător")
        text("Nu există conținut în această categorie").assertIsDisplayed()
    }

    @Test
    fun selectingAMovieShowsItsDetailsFromThePortal() {
        open(ContentType.MOVIES)
        // The list holds no plot for this one: the portal's details give it.
        text("Ultima cursă").performClick()
        // The plot shows only after the details for id "202" are in state, so the test waits for
        // that key first.
        vm.await { "202" in it.itemDetails }
        text("Un șofer are o ultimă cursă de făcut.").assertIsDisplayed()
        text("Drumul spre munte").performClick()
        // The second movie's plot lies below the visible part of the details, so the scrollable
        // node is scrolled until that text is composed.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Doi frați pleacă spre munte."))
        text("Rating 7.1").assertIsDisplayed()
        text("Doi frați pleacă spre munte.").assertIsDisplayed()
    }

    @Test
    fun playFromTheDetailsOpensThePlayerWithTheMoviesUrl() {
        open(ContentType.MOVIES)
        text("Ultima cursă").performClick()
        text("REDARE").performClick()
        // await returns the state that met the predicate, so the player read here is the one from
        // that moment.
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        assertEquals(LocalServices.portal.baseUrl + "/movie/demo/demo/202.mp4", player.url)
        // Playing the movie records it in recents under the key "MOVIES:202", the content type
        // followed by the item id.
        assertEquals(listOf("MOVIES:202"), state.recents)
    }

    @Test
    fun aSeriesShowsItsSeasonsAndEpisodesAndChoosingOnePlaysIt() {
        open(ContentType.SERIES)
        text("Satul de lângă râu").performClick()
        text("REDARE").performClick()
        // Waits until the EPISODES screen holds all four episodes; the season tab then filters
        // them.
        vm.await { it.destination == Screen.EPISODES && it.episodes.size == 4 }
        text("1. S01E01 - Sosirea").assertIsDisplayed()
        // Choosing "Sezon 2" hides the episodes of season 1.
        text("Sezon 2").performClick()
        text("1. S01E01 - Sosirea").assertDoesNotExist()
        text("2. S02E02 - Plecarea").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        assertEquals(LocalServices.portal.baseUrl + "/series/demo/demo/3022.mkv", player.url)
    }

    @Test
    fun anItemWithAResumePointShowsWhereItContinues() {
        open(ContentType.MOVIES)
        text("Ultima cursă").performClick()
        text("REDARE").performClick()
        vm.await { it.destination == Screen.PLAYER }
        // Called with 5,400,000 and 6,600,000 ms. 5,400,000 ms is 90 minutes, which the details
        // later show as "1h 30m".
        ComposeContentLambda(11, vm, state.player).invoke(5_400_000L, 6_600_000L)
        vm.onBackPressed()
        vm.await { it.destination == Screen.CATALOG }
        // The "Continuă" category lists only items with a resume point, so the movie that was
        // never played is absent.
        text("Continuă").performClick()
        text("Drumul spre munte").assertDoesNotExist()
        text("Ultima cursă").performClick()
        text("Continuă de la 1h 30m").assertIsDisplayed()
        text("CONTINUĂ").assertIsDisplayed()
    }

    @Test
    fun favouritesAndRecentsListWhatWasMarkedAndPlayedAndOpenIt() {
        open(ContentType.MOVIES)
        text("Drumul spre munte").performClick()
        // The button toggles: once marked, its label turns into "ELIMINĂ FAVORIT".
        text("FAVORIT").performClick()
        text("ELIMINĂ FAVORIT").assertIsDisplayed()
        vm.goHome()
        vm.openMenu(23, Screen.FAVORITES)
        text("Drumul spre munte").performClick()
        text("DESCHIDE").performClick()
        // DESCHIDE from the favourites list plays that movie, whose URL ends in 201.mkv.
        assertTrue(vm.await { it.destination == Screen.PLAYER }.player!!.url.endsWith("/movie/demo/demo/201.mkv"))

        vm.goHome()
        // The movie played just before shows in recents, so the empty-list text must not appear.
        vm.openMenu(24, Screen.RECENTS)
        text("Drumul spre munte").assertIsDisplayed()
        text("Lista este goală").assertDoesNotExist()
    }

    @Test
    fun catchupListsTheArchiveOfAChannelAndPlaysOnlyEndedProgrammes() {
        vm.openMenu(20, Screen.CATCHUP)
        // Only "Știri 24" is listed for catch-up; "Sport Plus" is not.
        text("Știri 24").assertIsDisplayed()
        text("Sport Plus").assertDoesNotExist()
        text("Știri 24").performClick()
        // Lets the click settle before waiting for channel 101's archive to finish loading.
        compose.waitForIdle()
        vm.await { "101" in it.archive && !it.archiveLoading }
        // The programme still on air is not in the archive.
        text("Știri la prânz").assertDoesNotExist()
        text("Reportaj").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        // Only the prefix is checked; the test does not fix the rest of the URL.
        assertTrue(player.url, player.url.startsWith(LocalServices.portal.baseUrl + "/timeshift/demo/demo/70/"))

        vm.onBackPressed()
        vm.await { it.destination == Screen.CATCHUP }
        val onAir = state.session!!.live.channels.single { it.id == "101" }
        // The times are in seconds. The programme began 600 s ago and ends in 600 s, so it is
        // still on air: the model shows the not-available text and stays on CATCHUP.
        vm.playCatchup(onAir, app.model.EpgProgram("Știri la prânz", "", System.currentTimeMillis() / 1000 - 600, System.currentTimeMillis() / 1000 + 600))
        text("Această emisiune nu mai este disponibilă în arhivă").assertIsDisplayed()
        assertEquals(Screen.CATCHUP, state.destination)
    }
}
