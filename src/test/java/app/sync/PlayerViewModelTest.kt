/*
 * Exercises PlayerViewModel from a session restored at start, against the local portal. It covers
 * back handling on each screen and playback of live channels, movies, episodes and archive
 * programmes. It also covers search, favourites, recents, reload, cache clearing and logout. Each
 * test saves the demo account before building the model, so the model's start restores it and
 * reaches HOME. The helpers read the newest UI state from stateFlow. Work the model does in the
 * background is followed by await, which runs the main looper until the wanted state appears;
 * changes made in the call itself are asserted at once.
 */
package app.sync

import app.model.Channel
import app.model.ContentType
import app.model.EpgProgram
import app.playlist.EpgLoader
import app.playlist.runBody
import app.testing.LocalServices
import app.testing.await
import app.ui.focus.Bounds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private lateinit var vm: PlayerViewModel
    private val base get() = LocalServices.portal.baseUrl
    /**
     * A getter, so each use reads the current state rather than a snapshot.
     */
    private val home get() = vm.stateFlow.value
    /**
     * The !! throws if no session is loaded, and single fails unless the id appears exactly once
     * in the live list.
     */
    private fun live(id: String) = home.session!!.live.channels.single { it.id == id }

    @Before
    fun startWithASavedAccount() {
        LocalServices.saveAccount()
        vm = LocalServices.viewModel()
        // Waiting here means every test starts with the session restored and its lists loaded.
        vm.await { it.destination == Screen.HOME }
    }

    @Test
    fun restoresTheSavedSessionAtStart() {
        assertEquals("demo", home.session!!.account.username)
        assertEquals("101", home.selectedLive!!.id)
        assertFalse(home.hasParentalPin)
        // On HOME there is nothing to go back to, so onBackPressed returns false.
        assertFalse(vm.onBackPressed())
    }

    @Test
    fun choosesLiveThenPlaysAChannelAndGoesBack() {
        vm.selectType(ContentType.LIVE)
        assertEquals(Screen.LIVE, home.destination)
        vm.selectChannel(live("102"))
        assertEquals("102", home.selectedLive!!.id)
        // Selecting a channel moves the old one to previousLive and puts the new one first in
        // recents, keyed as TYPE:id.
        assertEquals("101", home.previousLive!!.id)
        assertEquals("LIVE:102", home.recents.first())

        // The last argument asks for playback at once. For a live channel the player opens within
        // the call, with the portal's .ts URL.
        vm.playItem(ContentType.LIVE, live("102"), true)
        assertEquals(Screen.PLAYER, home.destination)
        assertEquals("$base/live/demo/demo/102.ts", home.player!!.url)
        // The next channel, played from the player, leaves back to LIVE.
        vm.playItem(ContentType.LIVE, live("101"), true)
        assertTrue(vm.onBackPressed())
        assertEquals(Screen.LIVE, home.destination)
        assertNull(home.player)
    }

    @Test
    fun preparesAMovieWithItsDetailsBeforePlaying() {
        vm.selectType(ContentType.MOVIES)
        assertEquals(Screen.CATALOG, home.destination)
        vm.playItem(ContentType.MOVIES, home.session!!.movies.channels.single { it.id == "202" }, true)
        // A movie first shows LOADING with this detail text while its details are fetched. The
        // player then gets the .mp4 URL taken from those details.
        assertEquals(Screen.LOADING to "Se pregătește filmul", home.destination to home.loadingDetail)
        val playing = vm.await { it.destination == Screen.PLAYER }
        assertEquals("$base/movie/demo/demo/202.mp4", playing.player!!.url)
        assertEquals("MOVIES:202", playing.recents.first())
        vm.onBackPressed()
        // Back from the movie player returns to CATALOG, where the movie was started.
        assertEquals(Screen.CATALOG, home.destination)
    }

    @Test
    fun opensASeriesPlaysAnEpisodeAndOffersTheNext() {
        vm.selectType(ContentType.SERIES)
        // Back before the episodes of a series played at once have loaded: no player opens.
        vm.playItem(ContentType.SERIES, home.session!!.series.channels.single(), true)
        // The back press is handled. The await below then runs the looper for 1.5 s of wall time,
        // so a late load of the episodes would have time to show up.
        assertTrue(vm.onBackPressed())
        val loaded = System.currentTimeMillis() + 1_500
        vm.await { System.currentTimeMillis() > loaded }
        // The screen is still CATALOG, so the episodes loaded after back did not open a player.
        assertEquals(Screen.CATALOG, home.destination)
        vm.playItem(ContentType.SERIES, home.session!!.series.channels.single(), false)
        // With false, the series opens EPISODES instead. The await waits until that list is
        // filled.
        val episodes = vm.await { it.destination == Screen.EPISODES && it.episodes.isNotEmpty() }.episodes
        vm.playEpisode(episodes[0])
        assertEquals("$base/series/demo/demo/3011.mp4", home.player!!.url)
        // nextEpisode follows season-then-number order: 3011, then 3012, then 3021, which crosses
        // into season 2.
        assertEquals("3012", home.player!!.nextEpisode!!.id)
        vm.playEpisode(home.player!!.nextEpisode!!)
        assertEquals("3021", home.player!!.nextEpisode!!.id)
        vm.onBackPressed()
        // Back goes from the episode player to EPISODES, then to CATALOG.
        assertEquals(Screen.EPISODES, home.destination)
        vm.onBackPressed()
        assertEquals(Screen.CATALOG, home.destination)
    }

    @Test
    fun playsAnEndedProgrammeOfTheArchiveOnly() = runBlocking<Unit> {
        val session = home.session!!
        val archive = withContext(Dispatchers.IO) {
            runBody<List<EpgProgram>>(EpgLoader(session.account, live("101"), LocalServices.app.repository.api, session.accountInfo.serverTimezone, null))
        }
        // The last archive programme plays from a timeshift URL with the /70/ segment, and its
        // title becomes the player's title.
        vm.playCatchup(live("101"), archive.last())
        assertTrue(home.player!!.url.startsWith("$base/timeshift/demo/demo/70/"))
        assertEquals("Reportaj", home.player!!.title)
        vm.onBackPressed()
        // Back from a catch-up programme lands on LIVE.
        assertEquals(Screen.LIVE, home.destination)

        val now = System.currentTimeMillis() / 1000
        // This programme runs from ten minutes ago to ten minutes ahead, so it has not ended. It
        // is refused with an error, and the screen stays LIVE.
        vm.playCatchup(live("101"), EpgProgram("Știri la prânz", "", now - 600, now + 600))
        assertEquals("Această emisiune nu mai este disponibilă în arhivă", home.error)
        assertEquals(Screen.LIVE, home.destination)
    }

    @Test
    fun searchesNamesWithoutDiacritics() {
        // Search completes in the background, and await returns the first state that has results.
        // Matching ignores diacritics and case: "stiri" finds "Știri 24", and "RADIO unu" finds
        // "Radio Unu".
        vm.search("stiri")
        assertEquals(listOf("Știri 24"), vm.await { it.searchResults != null }.searchResults!!.map { it.name })
        vm.search("RADIO unu")
        assertEquals(listOf("Radio Unu"), vm.await { it.searchResults != null }.searchResults!!.map { it.name })
    }

    @Test
    fun togglesAFavouriteAndMarksTheLibraryForSync() {
        // Favourites use the same TYPE:id keys. Adding one marks the library dirty for the next
        // sync, and a second toggle removes it.
        vm.toggleFavorite(ContentType.LIVE, live("103"))
        assertEquals(setOf("LIVE:103"), home.favorites)
        assertTrue(LocalServices.app.library.isDirty())
        vm.toggleFavorite(ContentType.LIVE, live("103"))
        assertTrue(home.favorites.isEmpty())
    }

    @Test
    fun keepsTheSixtyLatestRecents() {
        val channel = live("101")
        // There are 61 distinct ids, x0 to x60. The newest, x60, goes first, and the oldest, x0,
        // falls out, leaving x1 last of 60.
        repeat(61) { vm.playItem(ContentType.LIVE, channel.copy(id = "x$it"), true) }
        assertEquals(60, home.recents.size)
        assertEquals("LIVE:x60", home.recents.first())
        assertEquals("LIVE:x1", home.recents.last())
    }

    @Test
    fun goesBackFromEachScreen() {
        // PARENTAL goes back to SETTINGS, then to HOME. CATALOG, opened for movies, goes back to
        // HOME.
        action("openParental", 13).invoke()
        assertTrue(vm.onBackPressed())
        assertEquals(Screen.SETTINGS, home.destination)
        assertTrue(vm.onBackPressed())
        assertEquals(Screen.HOME, home.destination)
        vm.selectType(ContentType.MOVIES)
        assertTrue(vm.onBackPressed())
        assertEquals(Screen.HOME, home.destination)
        vm.selectType(ContentType.RADIO)
        // After RADIO is selected, back returns false, as it does on HOME.
        assertFalse(vm.onBackPressed())
    }

    private fun action(name: String, kind: Int) = Bounds(0, vm, PlayerViewModel::class.java, name, "$name()V", 0, kind)

    @Test
    fun reloadsTheListsKeepingTheSelection() {
        val before = home.session!!
        vm.selectChannel(live("103"))
        action("reload", 22).invoke()
        // !== compares identity: reload must produce a new session object, and contentLoading must
        // have finished.
        val reloaded = vm.await { it.session !== before && !it.contentLoading }
        assertEquals(before.account, reloaded.session!!.account)
        // The channel selected before the reload is selected again by id afterwards.
        assertEquals("103", reloaded.selectedLive!!.id)
    }

    @Test
    fun clearsTheCacheThenLogsOutKeepingTheLibrary() {
        val cache = java.io.File(LocalServices.app.cacheDir, "api-cache")
        // Loading the session at start filled the api-cache folder under cacheDir.
        assertTrue(cache.list()!!.isNotEmpty())
        action("clearCache", 11).invoke()
        assertTrue(cache.list()!!.isEmpty())
        // Only the start of the message is fixed, so any text after it is allowed.
        assertTrue(home.maintenanceMessage.startsWith("Cache-ul listelor a fost curățat."))

        vm.toggleFavorite(ContentType.LIVE, live("101"))
        // Logout forgets the saved account and the session and goes to SETTINGS. The favourite
        // added just before stays in the library.
        action("logout", 14).invoke()
        assertNull(LocalServices.app.repository.loadSavedAccount())
        assertNull(home.session)
        assertEquals(Screen.SETTINGS, home.destination)
        assertEquals(setOf("LIVE:101"), LocalServices.app.library.favorites)
    }
}
