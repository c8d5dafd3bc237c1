package app.model

/**
 * Kinds of content. liveId is the portal action that lists the kind's categories, vodId the one
 * that lists its streams, endpoint the URL segment of its stream files. Radio is read from the
 * live lists. The order is relied on by ordinal (ApiClient.streamExtension).
 */
enum class ContentType(
    @JvmField val liveId: String,
    @JvmField val vodId: String,
    @JvmField val endpoint: String,
) {
    LIVE("get_live_categories", "get_live_streams", "live"),
    MOVIES("get_vod_categories", "get_vod_streams", "movie"),
    SERIES("get_series_categories", "get_series", "series"),
    RADIO("get_live_categories", "get_live_streams", "live"),
}
