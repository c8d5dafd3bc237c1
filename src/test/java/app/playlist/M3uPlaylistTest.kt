/*
 * Loads an M3U playlist from the local portal into a session and checks what it yields: live
 * categories headed by "Toate", channels in playlist order, and stream URLs made absolute under
 * the portal's base. It also checks an empty movie and series split, the guide URL and the guide
 * programmes read per channel. A playlist with no playable entry must fail with the exact message
 * the user sees.
 */
package app.playlist

import app.model.ContentType
import app.testing.LocalServices
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class M3uPlaylistTest {
    /**
     * This is a getter, so each use reads the repository of the application that Robolectric
     * creates for the running test.
     */
    private val repository get() = LocalServices.app.repository

    @Test
    fun loadsGroupsResolvesRelativeUrlsAndDropsDuplicatesThenReadsItsGuide() = runBlocking<Unit> {
        val base = LocalServices.portal.baseUrl
        val session = repository.loadSession(LocalServices.m3u())

        assertEquals(listOf("Toate", "Știri", "Sport", "Radio"), session.live.categories.map { it.name })
        assertEquals(listOf("Știri 24", "Sport Plus, HD", "Sport Extra", "Radio Unu"), session.live.channels.map { it.name })
        // The expected URL is absolute under the portal's base, so a path in the playlist entry
        // must be resolved against the portal that served the playlist.
        assertEquals("$base/live/demo/demo/103.ts", session.live.channels[2].streamUrl)
        assertEquals("", session.live.channels[0].logo)
        assertEquals(listOf("Drumul spre munte", "Vecinii"), session.movies.channels.map { it.name })
        assertTrue(session.series.channels.isEmpty())
        assertEquals("$base/guide.xml", session.epgUrl)
        // buildStreamUrl for a movie is expected to give the portal's movie path with the movie's
        // own extension, here .mkv.
        assertEquals("$base/movie/demo/demo/201.mkv", repository.buildStreamUrl(session, ContentType.MOVIES, session.movies.channels[0]))

        val stiri = session.live.channels[0]
        // For a live channel id, fetchCategory returns that channel's guide programmes in order.
        // The third channel has none, so its call gives an empty list rather than an error.
        assertEquals(listOf("Reportaj", "Știri la prânz", "Dezbatere"), repository.fetchCategory(session, stiri.id).map { it.title })
        assertTrue(repository.fetchCategory(session, session.live.channels[2].id).isEmpty())
    }

    @Test
    fun refusesAPlaylistWithoutAValidStream() {
        val error = assertThrows(IllegalStateException::class.java) {
            // loadSession suspends, so it runs in runBlocking inside the lambda that assertThrows
            // calls.
            runBlocking { repository.loadSession(LocalServices.m3u("no-streams.m3u")) }
        }
        assertEquals("Playlistul M3U nu conține niciun stream valid", error.message)
    }
}
