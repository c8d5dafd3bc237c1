/*
 * Builds a Catalog of categories and channels for one content type. For M3U accounts,
 * PlaylistLoader runs on the IO dispatcher and the matching catalog is picked out. For other
 * accounts, the server URL is checked first. ParallelLoader then fetches categories and streams in
 * parallel, and the JSON entries are mapped into Category and Channel objects.
 */
package app.playlist

import app.events.ApiClient
import app.model.Account
import app.model.Catalog
import app.model.Category
import app.model.Channel
import app.model.ContentType
import app.model.PlaylistType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamListLoader(
    private val api: ApiClient,
    private val source: Account,
    private val type: ContentType,
    private val useCache: Boolean
) {
    suspend fun load(): Catalog {
        // An M3U playlist yields all catalogs at once; only the requested one is returned
        if (source.type == PlaylistType.M3U) {
            val m3u = withContext(Dispatchers.IO) { runBody<M3uCatalogs>(PlaylistLoader(source, api, useCache, null)) }
            // LIVE and RADIO share the live catalog. This when has no else branch, so it compiles
            // only while these cases cover every ContentType.
            return when (type) {
                ContentType.MOVIES -> m3u.movies
                ContentType.SERIES -> m3u.series
                ContentType.LIVE, ContentType.RADIO -> m3u.live
            }
        }

        val baseUrl = source.serverUrl()
        // The URL check runs before any request is made.
        ApiClient.requireHttpUrl(baseUrl)
        val (categoriesJson, streamsJson) = ParallelLoader(api, source, type, useCache).load()
        val categories = buildList {
            for (index in 0 until categoriesJson.length()) {
                // Categories with a blank category_id are dropped; a missing name falls back to a
                // default label.
                categoriesJson.optJSONObject(index)?.takeIf { it.optString("category_id").toString().isNotBlank() }
                    ?.let { item ->
                        val categoryId = item.optString("category_id").toString()
                        add(Category(categoryId, item.optString("category_name", "Categorie").toString()))
                    }
            }
        }
        val streams = buildList {
            for (index in 0 until streamsJson.length()) {
                val stream = streamsJson.optJSONObject(index) ?: continue
                // For radio, only entries whose stream_type is radio_streams are kept.
                if (type == ContentType.RADIO && stream.optString("stream_type") != "radio_streams") continue
                // Series are keyed by series_id and everything else by stream_id; entries without
                // an id are skipped.
                val id = stream.optString(if (type == ContentType.SERIES) "series_id" else "stream_id").toString()
                if (id.isBlank()) continue
                val baseHttpUrl = source.serverUrl()
                // The logo comes from cover for series and stream_icon otherwise, resolved against
                // the server URL. Movies get no type-based default extension. A non-numeric
                // "added" value gives 0, so "12345" becomes 12345L but "abc" becomes 0. The
                // archive flag is set only when tv_archive is exactly 1. Negative archive
                // durations are clamped, so -3 becomes 0.
                add(
                    Channel(
                        id = id,
                        name = stream.optString("name", "Fără nume").toString(),
                        category = stream.optString("category_id").toString(),
                        logo = StreamUrlNormalizer.normalizeLogoUrl(
                            stream.optString(if (type == ContentType.SERIES) "cover" else "stream_icon").toString(),
                            baseHttpUrl
                        ),
                        extension = ValueSanitizer.sanitizeOrDefault(
                            stream.optString("container_extension").toString(),
                            if (type != ContentType.MOVIES) ApiClient.streamExtension(type) else ""
                        ),
                        streamUrl = ApiClient.pickDirectSource(stream, null),
                        catchUp = stream.optString("added").toString().toLongOrNull() ?: 0L,
                        hasArchive = stream.optInt("tv_archive", 0) == 1,
                        catchUpDays = stream.optInt("tv_archive_duration", 0).coerceAtLeast(0),
                        description = stream.optString("plot").toString(),
                        genre = stream.optString("genre").toString(),
                        rating = stream.optString("rating").toString()
                    )
                )
            }
        }
        // The fixed first category is prepended before the server's categories, so it appears even
        // when the server returns none.
        return Catalog(type, listOf(Category("", "Toate")) + categories, streams)
    }
}
