package app.model

/** The categories and items of one content type. */
data class Catalog(
    @JvmField val type: ContentType,
    @JvmField val categories: List<Category>,
    @JvmField val channels: List<Channel>,
) {
    @JvmField val contentType: ContentType = type
}
