/*
 * Runs the repository against the local portal's Xtream API. It covers login and catalogue
 * loading, refusal of an inactive account or a wrong password, current and next programmes, the
 * archive with its timeshift URLs, movie details and episode order. The session is logged in once
 * per test instance on first use, and the helpers below pick channels from it. Built stream URLs
 * are also requested over HTTP to confirm the portal serves them. The archive and episode loaders
 * run directly through runBody on the IO dispatcher.
 */
package app.playlist

import app.model.Channel
import app.model.ContentType
import app.model.EpgProgram
import app.testing.LocalServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XtreamPortalTest {
    private val repository get() = LocalServices.app.repository
    /**
     * Because this is lazy, only tests that touch the session log in. JUnit builds a new instance
     * per test, so each such test logs in once.
     */
    private val session by lazy { runBlocking { repository.loadSession(LocalServices.xtream()) } }
    /**
     * single fails the test if the id is missing or appears twice.
     */
    private fun live(id: String): Channel = session.live.channels.single { it.id == id }
    /**
     * Makes a blocking GET and keeps only the status code. use closes the response.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code }

    @Test
    fun logsInLoadsTheCatalogueAndSavesTheAccount() {
        assertEquals("Active", session.accountInfo.status)
        // The category with the empty id comes first, ahead of the portal's own ids 1 to 3.
        assertEquals(listOf("", "1", "2", "3"), session.live.categories.map { it.id })
        assertEquals(listOf("Știri 24", "Sport Plus", "Sport Extra", "Radio Unu"), session.live.channels.map { it.name })
        assertEquals(listOf("201", "202", "203"), session.movies.channels.map { it.id })
        assertEquals("Satul de lângă râu", session.series.channels.single().name)
        // loadSession is expected to persist the account, so loadSavedAccount returns an equal
        // value.
        assertEquals(session.account, repository.loadSavedAccount())
        val url = repository.buildStreamUrl(session, ContentType.LIVE, live("102"))
        assertEquals(LocalServices.portal.baseUrl + "/live/demo/demo/102.ts", url)
        // A 200 from the portal shows that the built URL points at a stream it actually serves.
        assertEquals(200, fetch(url))
    }

    @Test
    fun refusesAnInactiveAccountAndAWrongPassword() {
        // xtream defaults the password to the user name, so this logs in as expirat with password
        // expirat.
        val inactive = assertThrows(IllegalStateException::class.java) {
            runBlocking { repository.loadSession(LocalServices.xtream("expirat")) }
        }
        assertEquals("Contul nu este activ: Expired", inactive.message)
        val wrong = assertThrows(IllegalStateException::class.java) {
            runBlocking { repository.loadSession(LocalServices.xtream("demo", "gresit")) }
        }
        assertEquals("Utilizatorul sau parola sunt incorecte", wrong.message)
    }

    @Test
    fun showsTheCurrentAndNextProgrammes() = runBlocking<Unit> {
        val guide = repository.fetchCategory(session, "102")
        assertEquals(listOf("Fotbal: rezumate", "Tenis live"), guide.map { it.title })
        val now = System.currentTimeMillis() / 1000
        // Times are in epoch seconds. The first programme must be the one airing now: start
        // inclusive, stop exclusive.
        assertTrue(guide[0].startTime <= now && now < guide[0].stopTime)
        assertEquals(listOf("Știri la prânz", "Dezbatere", "Jurnal de seară"), repository.fetchCategory(session, "101").map { it.title })
    }

    @Test
    fun listsTheArchiveAndBuildsTheTimeshiftOfAnEndedProgramme() = runBlocking<Unit> {
        val channel = live("101")
        val archive = withContext(Dispatchers.IO) {
            // EpgLoader is given the account, the channel, the repository's api and the server
            // timezone from the login response. runBody is called on the IO dispatcher, off the
            // test thread.
            runBody<List<EpgProgram>>(EpgLoader(session.account, channel, repository.api, session.accountInfo.serverTimezone, null))
        }
        assertEquals(listOf("Jurnal de dimineață", "Interviul zilei", "Meteo", "Reportaj"), archive.map { it.title })
        val url = repository.buildTimeshiftUrl(session, channel, archive[0])
        // The URL must start with the /timeshift/demo/demo/60/ prefix, have a varying middle and
        // end with the channel id. The first argument prints the URL if the check fails.
        assertTrue(url, url.startsWith(LocalServices.portal.baseUrl + "/timeshift/demo/demo/60/") && url.endsWith("/101.ts"))
        assertEquals(200, fetch(url))

        val current = repository.fetchCategory(session, "101").first()
        // Both a programme still on air and an archive programme paired with another channel are
        // refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { repository.buildTimeshiftUrl(session, channel, current) }
        assertThrows(IllegalArgumentException::class.java) { repository.buildTimeshiftUrl(session, live("102"), archive[0]) }
    }

    @Test
    fun completesAMovieWithItsDetails() = runBlocking<Unit> {
        // fetchStreamInfo returns the movie completed with the portal's details. Its extension,
        // mp4, then decides the stream URL below.
        val movie = repository.fetchStreamInfo(session, session.movies.channels.single { it.id == "202" })
        assertEquals("mp4", movie.extension)
        assertEquals("Un șofer are o ultimă cursă de făcut.", movie.plot)
        assertEquals(LocalServices.portal.baseUrl + "/movie/demo/demo/202.mp4", repository.buildStreamUrl(session, ContentType.MOVIES, movie))
    }

    @Test
    fun listsTheEpisodesBySeasonThenNumber() = runBlocking<Unit> {
        val episodes = withContext(Dispatchers.IO) {
            runBody<List<app.model.Episode>>(SeriesEpisodesLoader(session.account, repository.api, "301", null))
        }
        // The ids must come sorted by season, then by episode number within a season.
        assertEquals(listOf("3011", "3012", "3021", "3022"), episodes.map { it.id })
        assertEquals(listOf(1, 1, 2, 2), episodes.map { it.season })
        assertEquals("Noul învățător sosește.", episodes[0].plot)
        assertEquals("mkv", episodes[3].extension)
    }
}
