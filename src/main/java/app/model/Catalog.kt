/*
 * One content type's categories and items, with alias fields for the screens that read them.
 */
package app.model

/** The categories and items of one content type. */
data class Catalog(
    @JvmField val type: ContentType,
    @JvmField val categories: List<Category>,
    @JvmField val channels: List<Channel>,
) {
    /**
     * contentType, kind and source derive from type. sections and items refer to the same lists as
     * categories and channels, not copies.
     */
    @JvmField val contentType: ContentType = type
    /** The kind's name, which prefixes the library keys of its items (LibraryStore.favoriteKey). */
    @JvmField val id: String = type.name
    /** The live guide's spellings: its category column, its channels and the kind of its favourite keys. */
    @JvmField val sections: List<Category> = categories
    @JvmField val items: List<Channel> = channels
    @JvmField val kind: ContentType = type
    /** The kind as the wide catalogue reads it (CategoryScreen's library source). */
    @JvmField val source: Source = Source(type)
}
