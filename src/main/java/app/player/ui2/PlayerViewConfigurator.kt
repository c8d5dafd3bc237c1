package app.player.ui2

import androidx.compose.runtime.MutableState
import app.input.keys.LambdaAdapter
import app.playlist.PlaybackPreferences
import app.sync.EpisodePlaybackState
import ro.ixvolix.tv.player.HybridPlayerView

/**
 * Rewires diagnostics, track and playback-ended callbacks on an existing view and restarts
 * playback at the given position. Status and error callbacks are left unchanged.
 */
internal class PlayerViewConfigurator(private val diagnosticListener: LambdaAdapter, private val source: EpisodePlaybackState, private val startPositionMs: Long, private val trackState: MutableState<String?>, private val endedState: MutableState<Boolean>, private val playerSettings: MutableState<PlaybackPreferences>) { operator fun invoke(view: HybridPlayerView) { view.apply { onDiagnostic = diagnosticListener; onTracks = { tracks -> trackState.value = tracks }; onPlaybackEnded = { endedState.value = true }; play(source.url, startPositionMs) } } }
