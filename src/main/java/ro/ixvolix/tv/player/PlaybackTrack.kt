/*
 * One track with its id, label and whether it is selected.
 */
package ro.ixvolix.tv.player

data class PlaybackTrack(
    val id: String,
    val label: String,
    val selected: Boolean
)
