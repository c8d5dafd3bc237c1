package app.model

/** Where playback of an item stopped: position and duration in ms, updated as epoch ms. */
data class ResumePoint(@JvmField val position: Long, @JvmField val duration: Long, @JvmField val updated: Long) {
    @JvmField val positionMs: Long = position

    /** The watched share, 0 to 1. */
    fun progress(): Float = if (duration <= 0L) 0f else (position.toFloat() / duration).coerceIn(0f, 1f)

    fun getProgress(): Float = progress()
}
