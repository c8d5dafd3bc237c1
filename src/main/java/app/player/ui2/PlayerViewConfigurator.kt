/*
 * Attaches listeners to a given HybridPlayerView and starts playing the source URL from
 * startPositionMs.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.sync.EpisodePlaybackState
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.HybridPlayerView
import ro.ixvolix.tv.player.PlaybackDiagnostic

/**
 * The cast throws for any other view. listener.value is read when playback ends, so the latest
 * listener gets position and duration before endedState is set.
 */
internal class PlayerViewConfigurator(private val diagnosticListener: (PlaybackDiagnostic) -> Any?, private val source: EpisodePlaybackState, private val startPositionMs: Long, private val trackState: MutableState<AvailableTracks>, private val listener: MutableState<(Long, Long) -> Any?>, private val endedState: MutableState<Boolean>) : (Any?) -> Any? { override fun invoke(view: Any?): Any { (view as HybridPlayerView).apply { onDiagnostic = diagnosticListener; onTracks = { tracks -> trackState.value = tracks }; onPlaybackEnded = { listener.value(positionMillis(), durationMillis()); endedState.value = true }; play(source.url, startPositionMs) }; return Unit } }
