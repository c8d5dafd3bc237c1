package app.model

/** One guide entry; start and stop are epoch seconds. */
data class EpgProgram(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val startTime: Long,
    @JvmField val stopTime: Long,
) {
    @JvmField val start: Long = startTime
    @JvmField val end: Long = stopTime
}
