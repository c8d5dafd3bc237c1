/*
 * Plays one URL at a time through an ExoPlayer built fresh for each start, with video in a
 * SurfaceView and subtitles in a SubtitleView stacked above it. The player listener feeds the
 * callbacks and records start-up timings. It also queues each cue group with the position at which
 * it arrived. showCues releases a queued group once that position plus the subtitle delay is
 * reached, and re-arms a timer on the view while playback runs. The audio delay is applied inside
 * a forwarding audio sink that reads preferences on every clock query. play or retry must come
 * first; release, also run on detach, returns the view to that empty state.
 */
package ro.ixvolix.tv.player

import android.content.Context
import android.os.SystemClock
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.ForwardingAudioSink
import androidx.media3.ui.SubtitleView
import app.playlist.EngineProfile
import app.playlist.PlaybackPreferences

/**
 * The view that plays one stream at a time with Media3 ExoPlayer on a surface, the cues of the
 * selected text track over it, shifted by the subtitle delay. It reports the
 * player's state through its callbacks: [onStatus] while connecting or buffering, [onFatalError]
 * with the player's error, [onDiagnostic] with the timings, [onTracks] with the audio and subtitle
 * tracks, [onPlaybackEnded] at the end of the stream.
 */
class HybridPlayerView(context: Context) : FrameLayout(context) {
    /**
     * Callbacks default to no-ops, so the view works before any are set; each event calls whatever
     * value is assigned at that moment.
     */
    var onStatus: (PlayerStatus) -> Unit = {}
    var onFatalError: (String) -> Unit = {}
    /**
     * Called on every READY state and on every error; its return value is ignored.
     */
    var onDiagnostic: (PlaybackDiagnostic) -> Any? = {}
    var onTracks: (AvailableTracks) -> Unit = {}
    var onPlaybackEnded: () -> Unit = {}

    /**
     * The preferred languages go to the player's track selection; the delays are read while the
     * stream plays (the audio delay on the player's thread), so a change takes effect at once.
     */
    @Volatile
    var preferences: PlaybackPreferences = PlaybackPreferences("", "", 0L, 0L)
        set(value) {
            // Assigned first because applyLanguages and showCues both read the field. With no
            // player, the languages wait for the next start, which applies them before preparing.
            field = value
            player?.let { applyLanguages(it) }
            showCues()
        }

    /** Media3 is the only engine here, so both profiles play through it. */
    var engineMode: EngineProfile = EngineProfile.AUTO

    /**
     * Added before the subtitle view, so the subtitle view sits above it in the FrameLayout's
     * stack.
     */
    private val surface = SurfaceView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private val subtitles = SubtitleView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** The cue groups not shown yet, each with the position at which the player gave it. */
    private val cues = ArrayDeque<Pair<Long, List<Cue>>>()
    /**
     * Posted by showCues and removed at the start of every showCues and clearCues, so at most one
     * wake-up is pending.
     */
    private val cueTimer = Runnable { showCues() }

    /**
     * Media3's renderers with the audio clock moved by the audio delay: the video and the cues follow
     * that clock, so they run the delay ahead of the audio (behind it for a negative delay).
     */
    private val renderers = object : DefaultRenderersFactory(context) {
        // A null sink from the super call is passed through without a wrapper.
        override fun buildAudioSink(context: Context, enableFloatOutput: Boolean, enableAudioTrackPlaybackParams: Boolean): AudioSink? =
            super.buildAudioSink(context, enableFloatOutput, enableAudioTrackPlaybackParams)?.let { sink ->
                object : ForwardingAudioSink(sink) {
                    // Every reported position is shifted by the delay in microseconds: 200 ms
                    // becomes +200000 µs. The not-set sentinel passes through unchanged, so it is
                    // never turned into a position.
                    override fun getCurrentPositionUs(sourceEnded: Boolean): Long = super.getCurrentPositionUs(sourceEnded).let {
                        if (it == AudioSink.CURRENT_POSITION_NOT_SET) it else it + preferences.audioDelayMillis * 1000
                    }
                }
            }
    }
    /**
     * Null before the first play and after release; every public control checks it and does
     * nothing then.
     */
    private var player: ExoPlayer? = null
    private var url = ""
    /**
     * Reset by start; the elapsed-realtime base from which startup and firstFrame are measured in
     * milliseconds.
     */
    private var startedAt = 0L
    private var rebuffers = 0
    /**
     * Null until the first READY after a start; it also separates the initial buffering from later
     * rebuffers.
     */
    private var startup: Long? = null
    private var firstFrame: Long? = null
    /**
     * The latest tracks from onTracksChanged; list and select both index into its groups, so ids
     * stay valid until the tracks change.
     */
    private var tracks: Tracks = Tracks.EMPTY

    private val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_BUFFERING -> {
                    // Buffering before the first READY is the initial load and is not counted;
                    // each later entry into BUFFERING adds one.
                    if (startup != null) rebuffers++
                    onStatus(PlayerStatus(PlayerEngine.MEDIA3, true, "Se încarcă"))
                }
                Player.STATE_READY -> {
                    // Set once per start: a READY after a rebuffer keeps the first value, e.g.
                    // 1800 ms if READY first came 1.8 s after start.
                    if (startup == null) startup = SystemClock.elapsedRealtime() - startedAt
                    onStatus(PlayerStatus(PlayerEngine.MEDIA3, false))
                    // An empty error marks a healthy report; it repeats on every READY with the
                    // counters as they stand.
                    report("")
                }
                Player.STATE_ENDED -> onPlaybackEnded()
            }
        }

        override fun onRenderedFirstFrame() {
            // Only the first rendered frame after a start is timed.
            if (firstFrame == null) firstFrame = SystemClock.elapsedRealtime() - startedAt
        }

        override fun onPlayerError(error: PlaybackException) {
            // The player stops loading when it fails: the status says so before the error is shown.
            val message = "Redarea a eșuat: ${error.errorCodeName}"
            // The diagnostic goes out first and carries the error text; startup and firstFrame may
            // still be null here.
            report(message)
            onStatus(PlayerStatus(PlayerEngine.MEDIA3, false, message))
            onFatalError(message)
        }

        override fun onTracksChanged(tracks: Tracks) {
            // Stored before onTracks fires, so a selection made inside that callback already finds
            // the new groups.
            this@HybridPlayerView.tracks = tracks
            onTracks(AvailableTracks(list(C.TRACK_TYPE_AUDIO), list(C.TRACK_TYPE_TEXT)))
        }

        override fun onCues(cueGroup: CueGroup) {
            // Queued with the position at arrival rather than shown at once; an empty group is
            // queued too, so clearing the screen is delayed like any cue.
            cues.addLast(positionMillis() to cueGroup.cues)
            showCues()
        }

        // Pausing runs showCues without re-arming the timer, because it schedules only while
        // playing; resuming re-arms it for the next queued group.
        override fun onIsPlayingChanged(isPlaying: Boolean) = showCues()

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
            // After a seek the player gives the cues of the new position: those still waiting are dropped.
            if (reason == Player.DISCONTINUITY_REASON_SEEK) clearCues()
        }
    }
    /** Plays [streamUrl] from [startMs]; the stream already playing is left as it is. */
    fun play(streamUrl: String, startMs: Long) {
        // The same URL with a live player is a no-op, and startMs is then ignored; a new URL or a
        // released player always rebuilds.
        if (streamUrl == url && player != null) return
        url = streamUrl
        start(startMs)
    }

    /** Opens the same stream again from where it stopped. */
    fun retry() = start(positionMillis())

    fun pause() {
        player?.pause()
    }

    fun resume() {
        player?.play()
    }

    fun seekTo(positionMs: Long) {
        // Negative targets are clamped to the start; the seek then drops queued cues through
        // onPositionDiscontinuity.
        player?.seekTo(positionMs.coerceAtLeast(0L))
    }

    /**
     * 0 without a player, so retry after release restarts from the beginning.
     */
    fun positionMillis(): Long = player?.currentPosition ?: 0L

    /**
     * Both an unknown duration and a missing player read as 0.
     */
    fun durationMillis(): Long = player?.duration?.takeIf { it != C.TIME_UNSET } ?: 0L

    /**
     * Ids are the ones list builds for the same type.
     */
    fun selectAudio(id: String) = select(C.TRACK_TYPE_AUDIO, id)

    fun selectSubtitle(id: String) = select(C.TRACK_TYPE_TEXT, id)

    /** Stops and frees the player, as when the view leaves the screen. */
    fun release() {
        // Nulling the field stops the controls reaching the freed instance. Clearing cues cancels
        // the timer and blanks the subtitles, so nothing from this stream shows over the next.
        player?.release()
        player = null
        clearCues()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detaching, play or retry must be called again before anything shows.
        release()
    }

    private fun start(startMs: Long) {
        // The old player is freed first, so only one player holds the surface. retry's position
        // argument is evaluated before this runs.
        release()
        startedAt = SystemClock.elapsedRealtime()
        startup = null
        firstFrame = null
        rebuffers = 0
        // Reported before the player exists, so the UI shows connecting during preparation.
        onStatus(PlayerStatus(PlayerEngine.MEDIA3, true, "Se conectează"))
        // Every player is built from the same renderers factory, so each one gets the delayed
        // audio sink.
        player = ExoPlayer.Builder(context, renderers).build().also {
            it.addListener(listener)
            it.setVideoSurfaceView(surface)
            // Languages are set before the item is prepared, so the first track selection already
            // uses them.
            applyLanguages(it)
            // A negative start becomes 0.
            it.setMediaItem(MediaItem.fromUri(url), startMs.coerceAtLeast(0L))
            it.playWhenReady = true
            it.prepare()
        }
    }

    private fun applyLanguages(player: ExoPlayer) {
        // A blank language becomes null, which clears that preference rather than asking for an
        // empty language.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredAudioLanguage(preferences.audioLanguage.ifBlank { null })
            .setPreferredTextLanguage(preferences.subtitleLanguage.ifBlank { null })
            .build()
    }

    /**
     * Shows the cue groups whose position, moved by the subtitle delay, playback has reached, and
     * waits for the next one while playing. A negative delay cannot show cues before the player gives
     * them: they show at once.
     */
    private fun showCues() {
        // Cancelling first leaves at most one timer pending, whoever called.
        removeCallbacks(cueTimer)
        val delay = preferences.subtitleDelayMillis
        val now = positionMillis()
        // Every due group is popped, oldest first, and only the last one popped stays on screen.
        // With delay 500, a group queued at 10000 shows once the position reaches 10500. With
        // delay -500 it is due at 9500, so it shows as soon as it arrives.
        while (cues.isNotEmpty() && cues.first().first + delay <= now) subtitles.setCues(cues.removeFirst().second)
        // Waits the gap to the next group: queued at 10000 with delay 500, at position 10200 it
        // waits 300 ms. Paused playback schedules nothing.
        if (player?.isPlaying == true) cues.firstOrNull()?.let { postDelayed(cueTimer, it.first + delay - now) }
    }

    private fun clearCues() {
        removeCallbacks(cueTimer)
        cues.clear()
        // Null empties the subtitle view.
        subtitles.setCues(null)
    }

    private fun report(error: String) {
        // startup and firstFrame stay null until reached; the engine is always MEDIA3.
        onDiagnostic(PlaybackDiagnostic(PlayerEngine.MEDIA3, startup, firstFrame, rebuffers, "", error))
    }

    /** The tracks of one kind, each named `group:index` and labelled by its label or language. */
    private fun list(type: Int): List<PlaybackTrack> = tracks.groups.withIndex().filter { it.value.type == type }.flatMap { (g, group) ->
        (0 until group.length).map { i ->
            val format = group.getTrackFormat(i)
            // The group number counts all groups, because withIndex runs before the type filter,
            // so it matches the index select looks up. Without a label or language, index 1 is
            // named Pista 2.
            PlaybackTrack("$g:$i", format.label ?: format.language ?: "Pista ${i + 1}", group.isTrackSelected(i))
        }
    }

    private fun select(type: Int, id: String) {
        // Without a player the call is dropped.
        val player = player ?: return
        // Expects the g:i form that list produces; the group at g must exist and be of the
        // requested type, otherwise nothing changes.
        val (g, i) = id.split(':').map { it.toInt() }
        val group = tracks.groups.getOrNull(g)?.takeIf { it.type == type } ?: return
        // Re-enables the type in case it was disabled; the override for the type replaces any
        // earlier one.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(type, false)
            .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, i))
            .build()
    }
}
