/*
 * Covers the favourites and recents screens in the TV layout. Two items are marked as favourites
 * through the model, and the screen is opened with openMenu. Focus requests then move the
 * selection, whose details column shows the item and opens it. After the movie plays, RECENTS
 * lists it under the Filme chip and not under Seriale, and clicking its card plays the same URL.
 * Lookups use the unmerged tree so text inside cards can be matched separately.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.testing.openMenu
import app.testing.launchHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The favourites and recents in the TV layout (GoalsScreenContent's chips, grid and details), from a saved demo account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class WideLibraryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<PhoneActivity>
    private lateinit var vm: PlayerViewModel

    @Before
    fun startAtHome() {
        val (started, model) = launchHome()
        scenario = started
        vm = model
    }

    @After
    fun close() = scenario.close()

    private fun text(value: String) = compose.onNodeWithText(value, useUnmergedTree = true)

    @Test
    fun favouritesAndRecentsListWhatWasMarkedAndPlayedAndOpenIt() {
        // Waits for a loaded session, because the favourites are toggled on its items.
        val session = vm.await { it.session != null }.session!!
        vm.toggleFavorite(ContentType.MOVIES, session.movies.channels.single { it.id == "201" })
        vm.toggleFavorite(ContentType.LIVE, session.live.channels.first())
        vm.openMenu(23, Screen.FAVORITES)
        text("FAVORITE").assertIsDisplayed()
        // Before any focus, the details column shows Selectează un element.
        text("Selecteaz\u0103 un element").assertIsDisplayed()
        val live = session.live.channels.first().name
        compose.onNodeWithText(live).performSemanticsAction(SemanticsActions.RequestFocus)
        // Two nodes carry the channel's name: its card and the details column.
        compose.onAllNodesWithText(live, useUnmergedTree = true).assertCountEquals(2)
        // The focused card is shown in the details column, whose DESCHIDE plays it.
        compose.onNodeWithText("Drumul spre munte").performSemanticsAction(SemanticsActions.RequestFocus)
        // For an item already in favourites, the details offer ELIMINĂ FAVORIT.
        text("ELIMIN\u0102 FAVORIT").assertIsDisplayed()
        text("DESCHIDE").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        // Movie 201 resolves to an .mkv path under the portal's base.
        assertEquals(LocalServices.portal.baseUrl + "/movie/demo/demo/201.mkv", player.url)

        // Returns from the player to HOME so that RECENTS can be opened.
        vm.goHome()
        vm.openMenu(24, Screen.RECENTS)
        // A chip filters the list by kind; the card itself opens its item.
        text("Seriale").performClick()
        // Seriale shows an empty list, as only a movie was played.
        text("Lista este goal\u0103").assertIsDisplayed()
        text("Filme").performClick()
        compose.onNodeWithText("Drumul spre munte").performClick()
        // Clicking the card in RECENTS plays the same movie URL.
        assertEquals(player.url, vm.await { it.destination == Screen.PLAYER }.player!!.url)
    }
}
