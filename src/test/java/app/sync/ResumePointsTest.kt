/*
 * Sends positions to the player's progress listener and checks the resume points the view model
 * keeps, both in its state and in the library. After reports of 20 s of 50 s and then 5 s of an
 * hour, nothing is stored. A report at 600 s of an hour stores a point, and reports 25 s or 180 s
 * before the end remove it. An episode's report stores one point for the episode and one for its
 * series. Only the 300 most recently updated points are kept.
 */
package app.sync

import app.model.ContentType
import app.model.ResumePoint
import app.player.ui.ComposeContentLambda
import app.testing.LocalServices
import app.testing.await
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResumePointsTest {
    private lateinit var vm: PlayerViewModel
    private val home get() = vm.stateFlow.value
    /**
     * The library's stored points, read afresh on each use, to compare with the UI state.
     */
    private val stored get() = LocalServices.app.library.progress

    @Before
    fun startWithASavedAccount() {
        LocalServices.saveAccount()
        vm = LocalServices.viewModel()
        vm.await { it.destination == Screen.HOME }
    }

    /** The player's progress listener for what it plays, called as the player reports. */
    private fun report(positionMs: Long, durationMs: Long) {
        // The listener is built on each report, so it is bound to the player in the state at that
        // moment. Position and duration are in milliseconds.
        ComposeContentLambda(11, vm, home.player).invoke(positionMs, durationMs)
    }

    private fun playMovie() {
        vm.playItem(ContentType.MOVIES, home.session!!.movies.channels.single { it.id == "202" }, true)
        vm.await { it.destination == Screen.PLAYER }
    }

    private fun assertPoint(key: String, position: Long, duration: Long) {
        val point = home.playbackProgress[key]!!
        assertEquals(position to duration, point.position to point.duration)
        // The same point must appear in the UI state and in the library.
        assertEquals(point, stored[key])
    }

    @Test
    fun keepsPointsOfMoviesAndEpisodesAndDropsThemNearTheEnd() {
        playMovie()
        report(20_000, 50_000)
        report(5_000, 3_600_000)
        assertNull(stored["MOVIES:202"])
        report(600_000, 3_600_000)
        assertPoint("MOVIES:202", 600_000, 3_600_000)
        report(3_575_000, 3_600_000)
        assertNull(home.playbackProgress["MOVIES:202"])
        report(600_000, 3_600_000)
        // A point stored again at 600 s is removed by a report 180 s before the end.
        report(3_420_000, 3_600_000)
        assertNull(stored["MOVIES:202"])

        vm.onBackPressed()
        vm.playItem(ContentType.SERIES, home.session!!.series.channels.single(), false)
        vm.playEpisode(vm.await { it.episodes.isNotEmpty() }.episodes[0])
        report(90_000, 1_800_000)
        assertPoint("SERIES:3011", 90_000, 1_800_000)
        // One report stores two equal points, one under the episode's key and one under the
        // series' key.
        assertPoint("SERIES:301", 90_000, 1_800_000)
        report(1_790_000, 1_800_000)
        // A report 10 s before the end of the episode removes both points.
        assertFalse(stored.keys.any { it.startsWith("SERIES:") })
    }

    @Test
    fun keepsTheThreeHundredLatestPoints() {
        val older = JSONObject()
        for (i in 1..300) older.put("MOVIES:old$i", JSONObject().put("position", 60_000).put("duration", 3_600_000).put("updated", i))
        // commit writes synchronously, so these 300 points are in storage before the movie plays.
        // "updated" runs from 1 to 300, so old1 is the least recent.
        LocalServices.app.library.preferences.edit().putString("playback_progress", older.toString()).commit()
        playMovie()
        report(600_000, 3_600_000)
        assertEquals(300, stored.size)
        // The new point comes first in the state's map. It makes 301 points, so old1 is dropped
        // and old2 keeps its values.
        assertEquals("MOVIES:202", home.playbackProgress.keys.first())
        assertNull(stored["MOVIES:old1"])
        assertEquals(ResumePoint(60_000, 3_600_000, 2), stored["MOVIES:old2"])
    }
}
