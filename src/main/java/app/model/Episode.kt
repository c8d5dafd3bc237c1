package app.model

/** One episode of a series, with its season, number and stream extension. */
data class Episode @JvmOverloads constructor(
    @JvmField val season: Int,
    @JvmField val number: Int,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val extension: String,
    @JvmField val plot: String,
    @JvmField val url: String = "",
) {
    @JvmField val episode: Int = number
    /** The episode's place in its season as ConditionalReleaseJob reads it: its number. */
    val index: Int get() = number
}
