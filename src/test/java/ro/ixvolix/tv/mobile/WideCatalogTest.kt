/*
 * Exercises the movie catalogue in the TV layout. It opens MOVIES through the model and filters by
 * a category. It then moves focus to a card with a semantics focus request and plays the
 * selection, checking the player URL built from the local portal's base. Text lookups use the
 * unmerged tree, so labels inside merged cards can be found one by one.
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
import app.testing.launchHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The movie catalogue in the TV layout (PlaybackScreens' sidebar, grid and details), from a saved demo account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class WideCatalogTest {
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
    fun aCategoryFiltersTheGridTheFocusedItemShowsItsDetailsAndPlayOpensThePlayer() {
        vm.selectType(ContentType.MOVIES)
        vm.await { it.destination == Screen.CATALOG }
        text("FILME").assertIsDisplayed()
        text("Filme comedie").performClick()
        // No node with that title remains once the comedy category is chosen.
        compose.onAllNodesWithText("Drumul spre munte", useUnmergedTree = true).assertCountEquals(0)
        // The first item left is shown in the details panel: genre, rating and plot from the portal.
        text("Comedie").assertIsDisplayed()
        text("Rating 6.4").assertIsDisplayed()
        text("O comedie de bloc.").assertIsDisplayed()

        text("Toate").performClick()
        // A focused card is the selected item: its title is also the details panel's.
        compose.onNodeWithText("Ultima curs\u0103").performSemanticsAction(SemanticsActions.RequestFocus)
        // Two nodes carry the title, the card and the details panel, which shows that focus made
        // it the selected item.
        compose.onAllNodesWithText("Ultima curs\u0103", useUnmergedTree = true).assertCountEquals(2)
        text("REDARE").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        // The URL is the portal's base followed by the movie path for id 202.
        assertEquals(LocalServices.portal.baseUrl + "/movie/demo/demo/202.mp4", player.url)
    }
}
