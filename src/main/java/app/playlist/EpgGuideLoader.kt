/*
 * Loads programme listings for one channel from one of two sources, chosen by the account's
 * playlist type. Non-M3U accounts query the player API's short EPG action for the stream and map
 * each listing. M3U accounts download a whole guide and parse it for the allowed channel ids. That
 * parsed result is kept on the ApiClient under a mutex, so concurrent loaders share one download.
 * All work runs on the IO dispatcher.
 */
package app.playlist

import app.events.ApiClient
import app.model.Account
import app.model.EpgProgram
import app.model.PlaylistType
import app.util.DateParser
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class EpgGuideLoader(
    private val source: Account,
    private val guideUrl: String,
    private val channelName: String,
    private val api: ApiClient,
    private val streamId: String,
    private val allowedIds: Set<String>,
    private val timePattern: String
) {
    suspend fun load(): List<EpgProgram> = withContext(Dispatchers.IO) {
        if (source.type != PlaylistType.M3U) {
            // limit=4 asks for at most four listings, and the stream id is URL-encoded so it
            // cannot break the query string.
            val shortEpgUrl = ApiClient.buildPlayerApiUrl(api, source, "get_short_epg") +
                "&stream_id=${ApiClient.encodeParam(streamId)}&limit=4"
            // If the body is not a JSON object, the JSONObject constructor throws and the
            // exception leaves load.
            val json = JSONObject(ApiClient.downloadPlaylist(shortEpgUrl, false, api.state as P3.s_2))
            val listings = json.optJSONArray("epg_listings") ?: JSONArray()
            return@withContext buildList {
                for (index in 0 until listings.length()) {
                    // Entries that are not JSON objects are skipped rather than failing the whole
                    // list.
                    val item = listings.optJSONObject(index) ?: continue
                    val title = DateParser.decodeText(item.optString("title").toString()).ifBlank { "Program indisponibil" }
                    val description = DateParser.decodeText(item.optString("description").toString())
                    // The start time tries start_timestamp, then start, and ends at 0L when
                    // neither parses.
                    val start = DateParser.parseDate(item.optString("start_timestamp").toString(), timePattern)
                        ?: DateParser.parseDate(item.optString("start").toString(), timePattern)
                        ?: 0L
                    // The end time tries stop_timestamp, then end_timestamp, then end, with 0L as
                    // the last resort.
                    val end = DateParser.parseDate(item.optString("stop_timestamp").toString(), timePattern)
                        ?: DateParser.parseDate(item.optString("end_timestamp").toString(), timePattern)
                        ?: DateParser.parseDate(item.optString("end").toString(), timePattern)
                        ?: 0L
                    add(EpgProgram(title, description, start, end))
                }
            }
        }

        // An M3U account without a guide URL or channel name gets an empty list without any
        // network access.
        if (guideUrl.isBlank() || channelName.isBlank()) return@withContext emptyList()
        // Holding the mutex across check, download and store means a second caller waits, then
        // finds the cache the first caller filled.
        return@withContext (api.extras as Mutex).withLock {
            val now = System.currentTimeMillis()
            // A downloaded guide is reused for one hour while the URL and the channel set stay the same
            val cached = (api.cache as GuideCache?)?.takeIf {
                // 60 * 60 * 1000 is 3_600_000 ms. Channel sets are compared with Set equality, so
                // the same ids in any order still match.
                it.url == guideUrl && it.channels == allowedIds && now - it.loadedAt < 60 * 60 * 1000
            }
            val programs = cached?.programs ?: run {
                val request = F0.p_2().C(guideUrl).x("GET", null).i()
                val response = (api.state as P3.s_2).b(request).e()
                val parsed = response.use {
                    // A failed check or a missing body throws IllegalStateException out of load,
                    // and the previous cache entry stays as it was.
                    check(it.b()) { "Ghidul EPG nu răspunde: HTTP ${it.l}" }
                    val raw = it.o?.f()?.A() ?: throw IllegalStateException("Ghidul EPG este gol")
                    // The current time is passed to the parser in seconds, not milliseconds.
                    EpgParser.parseGuide(raw, allowedIds, now / 1000L)
                }
                // The cache is replaced only after a successful parse.
                api.cache = GuideCache(guideUrl, allowedIds, now, parsed)
                parsed
            }
            ((programs as Map<*, *>)[channelName.lowercase(Locale.ROOT)] as List<EpgProgram>?).orEmpty()
        }
    }
}
