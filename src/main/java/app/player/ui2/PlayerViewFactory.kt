/*
 * Creates a HybridPlayerView from a Context and stores it in playerRef. It mirrors the view's
 * status, fatal errors, tracks and playback end into the given states, applies the current
 * preferences and engine mode, then starts playback at startPositionMs.
 */
package app.player.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.EpisodePlaybackState
import app.playlist.EngineProfile
import app.playlist.PlaybackPreferences as PlayerPreferences
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.HybridPlayerView
import ro.ixvolix.tv.player.PlaybackDiagnostic
import ro.ixvolix.tv.player.PlayerStatus

/**
 * Each status update clears errorState, so an error stays visible only until the next status
 * arrives. Preferences and engine mode are read once here, before play, so later changes to those
 * states don't reach this view through this code.
 */
internal class PlayerViewFactory(private val diagnosticListener: (PlaybackDiagnostic) -> Any?, private val source: EpisodePlaybackState, private val startPositionMs: Long, private val playerRef: MutableState<HybridPlayerView?>, private val statusState: MutableState<PlayerStatus>, private val errorState: MutableState<String?>, private val trackState: MutableState<AvailableTracks>, private val listener: MutableState<(Long, Long) -> Any?>, private val endedState: MutableState<Boolean>, private val preferences: MutableState<PlayerPreferences>, private val engineMode: MutableState<EngineProfile>) : (Any?) -> Any? { override fun invoke(context: Any?) = HybridPlayerView(context as Context).apply { playerRef.value = this; onStatus = { status -> statusState.value = status; errorState.value = null }; onFatalError = { error -> errorState.value = error }; onDiagnostic = diagnosticListener; onTracks = { tracks -> trackState.value = tracks }; onPlaybackEnded = { listener.value(positionMillis(), durationMillis()); endedState.value = true }; preferences = this@PlayerViewFactory.preferences.value; engineMode = this@PlayerViewFactory.engineMode.value; play(source.url, startPositionMs) } }
