/*
 * Walks a series in the TV layout. It opens SERIES, plays the focused series into its episode
 * list, and picks an episode from season 2. It then reports progress through ComposeContentLambda
 * and backs out to the catalogue, where the series offers to continue that episode. Each step
 * waits on the model's destination, and the episode count too, before touching the screen. Lookups
 * use the unmerged tree so single labels inside cards can be clicked.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.player.ui.ComposeContentLambda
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

/** A series in the TV layout (EpisodeSheetContent, then its episodes), from a saved demo account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class WideEpisodesTest {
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
    fun aSeriesShowsItsEpisodesPlaysOneAndThenOffersToContinueIt() {
        vm.selectType(ContentType.SERIES)
        vm.await { it.destination == Screen.CATALOG }
        // The first series has the focus, so its details panel is shown.
        text("REDARE").performClick()
        // Also requires four episodes, so the list has loaded before anything is clicked.
        vm.await { it.destination == Screen.EPISODES && it.episodes.size == 4 }
        text("Satul de l\u00e2ng\u0103 r\u00e2u").assertIsDisplayed()
        text("EPISOADE").performClick()
        text("Sezon 2").performClick()
        // Season 2's second episode gives a player URL ending in 3022.mkv.
        text("2. S02E02 - Plecarea").performClick()
        val player = vm.await { it.destination == Screen.PLAYER }.player!!
        assertEquals(LocalServices.portal.baseUrl + "/series/demo/demo/3022.mkv", player.url)

        // 20 of 40 minutes watched: back at the catalogue, the series' sheet offers to continue that episode.
        ComposeContentLambda(11, vm, player).invoke(1_200_000L, 2_400_000L)
        // Two backs are needed: the player returns to EPISODES, then EPISODES returns to CATALOG.
        vm.onBackPressed()
        vm.await { it.destination == Screen.EPISODES }
        vm.onBackPressed()
        vm.await { it.destination == Screen.CATALOG }
        // The catalogue's sheet now offers CONTINUĂ for the series that has progress.
        text("CONTINU\u0102").performClick()
        vm.await { it.destination == Screen.EPISODES && it.episodes.size == 4 }
        // 1 200 000 ms reported earlier is shown as 20 min.
        text("Continu\u0103 de la 20 min").assertIsDisplayed()
        text("Continu\u0103").performClick()
        // Continuing plays the same episode URL, not the series' first episode.
        assertEquals(player.url, vm.await { it.destination == Screen.PLAYER }.player!!.url)
    }
}
