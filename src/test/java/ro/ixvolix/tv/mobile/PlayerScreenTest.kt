/*
 * Runs the player screen end to end on a landscape phone. Each test starts from the saved demo
 * account at HOME, opens content through the view model, then drives the on-screen controls and
 * reads the player view, the model state and the saved preferences. The @Before hook registers a
 * Robolectric shadow AAC decoder so media3 can decode audio on the JVM. Tests that need playback
 * to move call compose.play, while the first test waits for the channel to fail and show its retry
 * button. scenario is set by start() and closed after each test, and every helper assumes it is
 * set.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.media.MediaFormat
import androidx.test.core.app.ActivityScenario
import app.model.ContentType
import app.player.ui.ComposeContentLambda
import app.playlist.LibraryStore
import app.playlist.PlaybackPreferences
import app.playlist.PlaybackPreferencesStore
import app.sync.PlayerViewModel
import app.sync.Screen
import app.testing.LocalServices
import app.testing.await
import app.testing.playerView
import app.testing.launchHome
import app.testing.play
import app.testing.assertPosition
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.util.concurrent.atomic.AtomicLong
import ro.ixvolix.tv.player.HybridPlayerView

/** The player locks a phone to landscape: the tests run on a landscape phone screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w780dp-h360dp")
class PlayerScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set by start(). Every helper that uses !! on it must run after start().
     */
    private var scenario: ActivityScenario<PhoneActivity>? = null

    /** Starts the app on the saved demo account and waits for HOME. */
    private fun start(): PlayerViewModel {
        val (started, model) = launchHome()
        scenario = started
        // Lets the home screen finish composing before the test's first action on the model.
        compose.waitForIdle()
        return model
    }

    /**
     * first throws NoSuchElementException when no live channel has that name, so a wrong name
     * fails at lookup rather than later.
     */
    private fun channel(vm: PlayerViewModel, name: String) = vm.stateFlow.value.session!!.live.channels.first { it.name == name }

    /** The player's view on the screen. */
    private fun playerView(): HybridPlayerView = findPlayerView()!!

    /**
     * Null until the player screen has attached its view. waitUntil polls this to know when the
     * player UI exists.
     */
    private fun findPlayerView(): HybridPlayerView? = scenario!!.playerView()

    /** Plays the channel from the channel list. */
    private fun playFromTheChannelList(vm: PlayerViewModel, name: String) {
        // The LIVE list is opened first, so the player is entered from it. That is the screen the
        // ÎNAPOI button returns to in theControlsPauseAndResumeSeekAndReturnToTheChannels.
        scenario!!.onActivity { vm.selectType(ContentType.LIVE) }
        vm.await { it.destination == Screen.LIVE }
        compose.waitForIdle()
        scenario!!.onActivity { vm.playItem(ContentType.LIVE, channel(vm, name), true) }
        vm.await { it.destination == Screen.PLAYER }
        // Gives the player view up to 10 s of test time to attach. waitUntil throws if it never
        // does.
        compose.waitUntil(10_000) { findPlayerView() != null }
    }

    /**
     * The host's codecs: an AAC decoder of the stand-in's silent stream, each frame to 1024 silent 16-bit samples;
     * media3's cache of the decoders found, which outlives a test, is emptied.
     */
    @Before
    fun addAacDecoder() {
        MediaCodecUtil.clearDecoderInfoCache()
        // The codec advertises AAC at 8 kHz mono, the format that decoder lookups match against.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 8000, 1)).build()).build())
        // CodecConfig sizes the input and output buffers at 4096 bytes. Moving the input position
        // to its limit consumes the whole frame, and 2048 zero bytes are 1024 samples × 2 bytes.
        ShadowMediaCodec.addDecoder("aac.decoder", ShadowMediaCodec.CodecConfig(4096, 4096) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(2048))
        })
    }

    @After
    fun close() {
        scenario?.close()
    }

    @Test
    fun playingAChannelShowsItsTitleAndWhatThePlayerReports() {
        val vm = start()
        playFromTheChannelList(vm, "Sport Extra")
        compose.onNodeWithText("Sport Extra").assertIsDisplayed()
        compose.onNodeWithText("MEDIA3").assertIsDisplayed()
        // This channel is expected to fail. The error text is matched by substring, so whatever
        // follows it in the message does not matter.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Redarea a eșuat", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("REÎNCEARCĂ").assertIsDisplayed()
    }

    @Test
    fun theControlsPauseAndResumeSeekAndReturnToTheChannels() {
        val vm = start()
        playFromTheChannelList(vm, "Sport Plus")
        // After Pauză is clicked the same button reads Redă, and clicking that brings Pauză back:
        // one control toggles.
        compose.onNodeWithContentDescription("Pauză").performClick()
        compose.onNodeWithContentDescription("Redă").assertIsDisplayed().performClick()
        compose.onNodeWithContentDescription("Pauză").assertIsDisplayed()
        compose.onNodeWithContentDescription("Înainte 10 secunde").performClick()
        // Forward 10 s from the start gives 10 000 ms, and back 10 s from there returns to 0.
        assertPosition(10_000L, playerView().positionMillis())
        compose.onNodeWithContentDescription("Înapoi 10 secunde").performClick()
        assertPosition(0L, playerView().positionMillis())
        compose.onNodeWithText("ÎNAPOI").performClick()
        // The wait also needs player to be null, so leaving the screen must clear the model's
        // player state, not only change the destination.
        vm.await { it.destination == Screen.LIVE && it.player == null }
    }

    @Test
    fun playerOpensTheTrackPanelWhoseDelayStepIsSaved() {
        val vm = start()
        playFromTheChannelList(vm, "Sport Plus")
        compose.onNodeWithText("PLAYER").performClick()
        compose.onNodeWithText("Player, audio și subtitrări").assertIsDisplayed()
        // The panel scrolls, so performScrollTo brings the first +250 button into view before the
        // click.
        compose.onAllNodesWithText("+250")[0].performScrollTo().performClick()
        compose.onNodeWithText("Întârziere audio: 250 ms").assertExists()
        // The step is checked in three places: the panel's label, the preferences read back
        // through a new store, and the preferences the player view holds.
        assertEquals(250L, PlaybackPreferencesStore(LocalServices.app).load().audioDelayMillis)
        assertEquals(250L, playerView().preferences.audioDelayMillis)
    }

    @Test
    fun aMovieOpenedAgainStartsAtItsResumePoint() {
        val vm = start()
        // single fails unless exactly one movie has id 202.
        val movie = vm.stateFlow.value.session!!.movies.channels.single { it.id == "202" }
        scenario!!.onActivity { vm.playItem(ContentType.MOVIES, movie, true) }
        vm.await { it.destination == Screen.PLAYER }
        // The player reports 30 s of the stand-in's 65 s stream to the model's progress listener.
        scenario!!.onActivity { ComposeContentLambda(11, vm, vm.stateFlow.value.player).invoke(30_000L, 65_000L) }
        // The movie was opened straight from HOME, so leaving the player returns to HOME.
        compose.onNodeWithText("ÎNAPOI").performClick()
        vm.await { it.destination == Screen.HOME }
        scenario!!.onActivity { vm.playItem(ContentType.MOVIES, movie, true) }
        vm.await { it.destination == Screen.PLAYER }
        // The time label starts at the 30 s resume point, so the player was positioned there on
        // opening. The substring match leaves out the duration after the slash.
        compose.onNodeWithText("00:30 / ", substring = true).assertIsDisplayed()
        assertPosition(30_000L, playerView().positionMillis())
    }

    @Test
    fun thePreferredLanguagesAreHandedToThePlayer() {
        // Saved before launch, so the app starts with these values. The assertion below expects
        // "ro" as the audio language and "en" as the subtitle language.
        PlaybackPreferencesStore(LocalServices.app).save(PlaybackPreferences("ro", "en", 0L, 0L))
        val vm = start()
        playFromTheChannelList(vm, "Știri 24")
        val preferences = playerView().preferences
        assertEquals("ro" to "en", preferences.audioLanguage to preferences.subtitleLanguage)
    }

    @Test
    fun atTheEndOfAnEpisodeTheNextOneIsOfferedAndPlays() {
        val vm = start()
        scenario!!.onActivity { vm.selectType(ContentType.SERIES) }
        vm.await { it.destination == Screen.CATALOG }
        compose.waitForIdle()
        // single() requires the session to hold exactly one series. With false, playItem leads to
        // EPISODES rather than PLAYER, as the next wait shows.
        scenario!!.onActivity { vm.playItem(ContentType.SERIES, vm.stateFlow.value.session!!.series.channels.single(), false) }
        // await returns the matching state, so the episodes are taken from the same snapshot that
        // passed the check.
        val episodes = vm.await { it.destination == Screen.EPISODES && it.episodes.isNotEmpty() }.episodes
        compose.waitForIdle()
        scenario!!.onActivity { vm.playEpisode(episodes[0]) }
        vm.await { it.destination == Screen.PLAYER }
        compose.waitUntil(10_000) { findPlayerView() != null }
        // Ten seconds before the end of the stand-in's 65 s stream, the player plays to its end.
        scenario!!.onActivity { playerView().seekTo(55_000L) }
        // play moves the clock until the prompt naming episodes[1] appears, so the list must hold
        // at least two episodes.
        compose.play(1000) { compose.onAllNodesWithText("Urmează: ${episodes[1].title}").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Urmează: ${episodes[1].title}").assertIsDisplayed()
        compose.onNodeWithText("URMĂTORUL").performClick()
        // The model's player title changing to the second episode's title shows that URMĂTORUL
        // started it.
        vm.await { it.player?.title == episodes[1].title }
    }

    @Test
    fun anAudioDelaySetWhilePlayingPutsThePictureAheadOfTheSound() {
        // The sound written to the device, in ms of the stand-in's 8 kHz 16-bit mono (16 bytes a ms).
        val sound = AtomicLong()
        // Each buffer written adds data.size / 16 ms. For example, a buffer of 16 000 bytes adds 1
        // 000 ms.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> sound.addAndGet(data.size / 16L) }
        val vm = start()
        val movie = vm.stateFlow.value.session!!.movies.channels.single { it.id == "203" }
        scenario!!.onActivity { vm.playItem(ContentType.MOVIES, movie, true) }
        vm.await { it.destination == Screen.PLAYER }
        compose.waitUntil(10_000) { findPlayerView() != null }
        // The position is the clock that the picture and the cues follow: without a delay it is behind
        // the sound written, which the device has not all played yet.
        fun ahead() = playerView().positionMillis() - sound.get()
        compose.play(20)
        assertTrue("${ahead()}", ahead() < 0L)
        compose.onNodeWithText("PLAYER").performClick()
        // Twenty steps of 250 ms reach 5 000 ms, the delay the label is then checked for.
        repeat(20) { compose.onAllNodesWithText("+250")[0].performScrollTo().performClick() }
        compose.onNodeWithText("Întârziere audio: 5000 ms").assertExists()
        // Playback runs on under the new delay before the difference is read again.
        compose.play(10)
        assertTrue("${ahead()}", ahead() > 0L)
    }

    @Test
    fun aPlayableMovieGetsReadyAndReportsItsProgress() {
        val vm = start()
        val movie = vm.stateFlow.value.session!!.movies.channels.single { it.id == "203" }
        scenario!!.onActivity { vm.playItem(ContentType.MOVIES, movie, true) }
        vm.await { it.destination == Screen.PLAYER }
        compose.waitUntil(10_000) { findPlayerView() != null }
        // The stand-in's 65 s stream plays until a fifth one-second sample reports a position past 10 s.
        val key = LibraryStore.favoriteKey(ContentType.MOVIES, "203")
        compose.play(1000) { (vm.stateFlow.value.playbackProgress[key]?.position ?: 0L) >= 10_000L }
        // None of the failure, connecting or loading texts may remain once progress has passed 10
        // s.
        for (text in listOf("Redarea a eșuat", "Se conectează", "Se încarcă")) {
            assertTrue(compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty())
        }
        assertTrue(vm.stateFlow.value.playbackProgress[key]!!.position >= 10_000L)
    }
}
