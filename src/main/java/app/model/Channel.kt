/*
 * One catalog entry with its stream data, plus many alias fields for the screens that read it
 * under other names. The primary constructor keeps its values as given, with epgChannelId empty
 * when omitted. The positional constructor turns null plot, epgChannelId and rating into empty
 * strings, and flag bits blank fields: flags 1280 (256 + 1024) gives archiveDays 0 and an empty
 * plot whatever was passed. copyDefault copies an entry with chosen fields replaced.
 */
package app.model

/**
 * A live channel, movie or series of a catalog. catchUp is the time it was added (epoch seconds);
 * hasArchive and catchUpDays tell whether and how far back the portal keeps its programmes;
 * epgChannelId is the guide id of an M3U entry (tvg-id, or its title).
 */
data class Channel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val logo: String,
    @JvmField val extension: String,
    @JvmField val description: String,
    @JvmField val streamUrl: String,
    @JvmField val catchUp: Long,
    @JvmField val hasArchive: Boolean,
    @JvmField val catchUpDays: Int,
    @JvmField val epgChannelId: String = "",
    @JvmField val genre: String,
    @JvmField val rating: String,
) : IStatus {
    /**
     * The positional form of the M3U catalog: flag 256 gives archiveDays 0, 512 an empty
     * epgChannelId, 1024 an empty plot and 4096 an empty rating.
     */
    constructor(
        id: String, name: String, categoryId: String, icon: String, extension: String, directSource: String,
        addedAtSeconds: Long, hasArchive: Boolean, archiveDays: Int, epgChannelId: String?, plot: String?,
        genre: String, rating: String?, flags: Int,
    ) : this(
        id, name, categoryId, icon, extension,
        if (flags and 1024 != 0) "" else plot.orEmpty(), directSource, addedAtSeconds, hasArchive,
        if (flags and 256 != 0) 0 else archiveDays, if (flags and 512 != 0) "" else epgChannelId.orEmpty(), genre,
        if (flags and 4096 != 0) "" else rating.orEmpty(),
    )

    /**
     * The aliases are properties computed from the constructor values, so copy() rebuilds them
     * from the copied fields.
     */
    @JvmField val streamId: String = id

    /** The id under the getter that the live guide calls. */
    override fun getId(): String = id
    @JvmField val title: String = name
    @JvmField val categoryId: String = category
    /**
     * key repeats the category, not the id.
     */
    @JvmField val key: String = category
    @JvmField val poster: String = logo
    @JvmField val containerExtension: String = extension
    @JvmField val streamExtension: String = extension
    @JvmField val plot: String = description
    @JvmField val summary: String = description
    @JvmField val subtitle: String = genre
    /**
     * fileUrl and subtitle both hold genre.
     */
    @JvmField val fileUrl: String = genre
    @JvmField val timeshiftEnabled: Boolean = hasArchive
    /**
     * hasEpg mirrors hasArchive rather than checking epgChannelId.
     */
    @JvmField val hasEpg: Boolean = hasArchive
    @JvmField val archiveDays: Int = catchUpDays
    /**
     * hasInfo is false when the id is blank.
     */
    @JvmField val hasInfo: Boolean = id.isNotBlank()
    /** What the wide favourites' details show when the item has no plot: its genre. */
    @JvmField val altDescription: String = genre
    /** The poster and the plot under the names the episode sheet reads. */
    @JvmField val imageUrl: String = logo
    @JvmField val info: String = description

    /** The name as IStatus reads it (with getId, the keys of the wide catalogue's grid). */
    override fun getName(): String = name

    /**
     * copyDefault with mask 51 (1 + 2 + 16 + 32) returns an equal copy. With mask 3, id and name
     * are kept, but extension and plot must be non-null or !! throws NullPointerException.
     */
    companion object {
        /** Copy with id, name, extension and plot; a set bit (1, 2, 16, 32) keeps the field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(channel: Channel, id: String?, name: String?, extension: String?, plot: String?, mask: Int) =
            channel.copy(
                id = if (mask and 1 != 0) channel.id else id!!,
                name = if (mask and 2 != 0) channel.name else name!!,
                extension = if (mask and 16 != 0) channel.extension else extension!!,
                description = if (mask and 32 != 0) channel.description else plot!!,
            )
    }
}
