package app.player.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.input.keys.LambdaAdapter
import app.sync.EpisodePlaybackState
import app.playlist.PlaybackPreferences
import app.playlist.EngineProfile
import app.playlist.PlaybackPreferences as PlayerPreferences
import ro.ixvolix.tv.player.HybridPlayerView

/**
 * Stores the new view in the player reference before wiring callbacks. A new status clears any
 * earlier error; a fatal error only sets the error. Preferences and engine mode are read once
 * here, so later changes to those states do not reach this view. Playback starts at the given
 * position once wiring is done.
 */
internal class PlayerViewFactory(private val diagnosticListener: LambdaAdapter, private val source: EpisodePlaybackState, private val startPositionMs: Long, private val playerRef: MutableState<HybridPlayerView?>, private val statusState: MutableState<String?>, private val errorState: MutableState<String?>, private val trackState: MutableState<String?>, private val endedState: MutableState<Boolean>, private val playerSettings: MutableState<PlaybackPreferences>, private val preferences: MutableState<PlayerPreferences>, private val engineMode: MutableState<EngineProfile>) { operator fun invoke(context: Context) = HybridPlayerView(context).apply { playerRef.value = this; onStatus = { status -> statusState.value = status; errorState.value = null }; onFatalError = { error -> errorState.value = error }; onDiagnostic = diagnosticListener; onTracks = { tracks -> trackState.value = tracks }; onPlaybackEnded = { endedState.value = true }; preferences = this@PlayerViewFactory.preferences.value; engineMode = this@PlayerViewFactory.engineMode.value; play(source.url, startPositionMs) } }
