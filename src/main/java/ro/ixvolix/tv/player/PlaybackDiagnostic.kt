/*
 * Records an engine's startup and first-frame times, rebuffers, fallback reason and error.
 */
package ro.ixvolix.tv.player

data class PlaybackDiagnostic(
    val engine: PlayerEngine,
    val startupMillis: Long? = null,
    val firstFrameMillis: Long? = null,
    val rebufferCount: Int = 0,
    val fallbackReason: String = "",
    val error: String = ""
)
