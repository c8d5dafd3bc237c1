/*
 * Lists the audio and subtitle tracks on offer, empty by default.
 */
package ro.ixvolix.tv.player

data class AvailableTracks(
    val audio: List<PlaybackTrack> = emptyList(),
    val subtitles: List<PlaybackTrack> = emptyList()
)
