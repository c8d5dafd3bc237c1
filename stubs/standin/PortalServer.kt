// Stand-in for the IPTV portal (player_api.php, stream files) and the M3U and XMLTV hosts, computed
// from a data folder: portal.json, media/ (playable.ts, or the file an entry's "media" names) and files/.
package standin

import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.zip.GZIPOutputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * portal.json holds "timezone", "users", "live_categories", "live_streams", "vod_categories",
 * "vod_streams", "series_categories", "series" (each with "episodes", each with a "season") and
 * "epg" (stream id to listings). A stream, movie or episode plays media/playable.ts, or the media/ file
 * its "media" names. Times are minutes from now: a listing's "start"/"end", a user's
 * "exp_days" in days; "{now+N}" and "{base}" in files/ M3U and XML texts likewise.
 */
class PortalServer(private val dataDir: File) : LocalServer() {

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val parts = path.trim('/').split('/')
        when {
            path == "/player_api.php" -> playerApi(exchange, query(exchange))
            parts[0] in setOf("live", "movie", "series", "timeshift") && parts.size >= 4 -> streamFile(exchange, parts)
            else -> staticFile(exchange, path)
        }
    }

    private fun playerApi(exchange: HttpExchange, query: Map<String, String>) {
        val data = data()
        val action = query["action"]
        val user = user(data, query["username"], query["password"])?.takeIf { action == null || active(it) }
            ?: return exchange.json(200, JSONObject().put("user_info", JSONObject().put("auth", 0)))
        val now = now()
        if (action == null) {
            val info = JSONObject(user.toString()).put("auth", 1).put("status", user.optString("status", "Active"))
            if (user.has("exp_days")) info.put("exp_date", (now + user.getLong("exp_days") * 86400).toString())
            info.remove("exp_days")
            val server = JSONObject().put("timezone", zone(data).id).put("timestamp_now", now)
            return exchange.json(200, JSONObject().put("user_info", info).put("server_info", server))
        }
        val id = query["vod_id"] ?: query["series_id"] ?: query["stream_id"]
        val reply: Any? = when (action) {
            "get_vod_info" -> find(data, "vod_streams", "stream_id", id)?.let {
                JSONObject().put("info", it.optJSONObject("info") ?: JSONObject()).put("movie_data", listed(it))
            }
            "get_series_info" -> find(data, "series", "series_id", id)?.let { series ->
                val seasons = JSONObject()
                for (episode in series.optJSONArray("episodes").objects()) {
                    val season = episode.optInt("season").toString()
                    (seasons.optJSONArray(season) ?: JSONArray().also { seasons.put(season, it) }).put(episode)
                }
                JSONObject().put("info", listed(series)).put("episodes", seasons)
            }
            "get_short_epg", "get_simple_data_table" -> find(data, "live_streams", "stream_id", id)?.let { stream ->
                val all = data.optJSONObject("epg")?.optJSONArray(id).objects().sortedBy { it.getLong("start") }
                val listings = if (action == "get_simple_data_table") all
                    else all.filter { it.getLong("end") > 0 }.take(query["limit"]?.toIntOrNull() ?: 4)
                JSONObject().put("epg_listings", JSONArray(listings.map { listing(it, stream, zone(data), now) }))
            }
            else -> action.removePrefix("get_").takeIf { it in LISTS }?.let { data.optJSONArray(it) }?.let { list ->
                val category = query["category_id"]
                JSONArray(list.objects().filter { category == null || it.optString("category_id") == category }.map(::listed))
            } ?: return exchange.json(400, JSONObject().put("error", "Unknown action $action"))
        }
        exchange.json(if (reply == null) 404 else 200, reply ?: JSONObject())
    }

    private fun listing(raw: JSONObject, stream: JSONObject, zone: ZoneId, now: Long): JSONObject {
        val start = now + raw.getLong("start") * 60
        val stop = now + raw.getLong("end") * 60
        val archived = stream.optInt("tv_archive") == 1 && stop <= now &&
            start >= now - stream.optLong("tv_archive_duration") * 86400
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(zone)
        fun base64(key: String) = Base64.getEncoder().encodeToString(raw.optString(key).toByteArray())
        return JSONObject().put("title", base64("title")).put("description", base64("description"))
            .put("start", format.format(Instant.ofEpochSecond(start))).put("end", format.format(Instant.ofEpochSecond(stop)))
            .put("start_timestamp", start.toString()).put("stop_timestamp", stop.toString())
            .put("has_archive", if (archived) 1 else 0)
    }

    /** /live|movie|series/U/P/ID.EXT and /timeshift/U/P/MIN/yyyy-MM-dd:HH-mm/ID.ts */
    private fun streamFile(exchange: HttpExchange, parts: List<String>) {
        val data = data()
        val id = parts.last().substringBefore('.')
        val entries = when (parts[0]) {
            "live" -> data.optJSONArray("live_streams").objects().associateBy { it.optString("stream_id") }
            "timeshift" -> data.optJSONArray("live_streams").objects().filter { it.optInt("tv_archive") == 1 }.associateBy { it.optString("stream_id") }
            "movie" -> data.optJSONArray("vod_streams").objects().associateBy { it.optString("stream_id") }
            else -> data.optJSONArray("series").objects().flatMap { it.optJSONArray("episodes").objects() }.associateBy { it.optString("id") }
        }
        val entry = entries[id]
        when {
            user(data, parts[1], parts[2])?.takeIf(::active) == null -> exchange.send(403, "Forbidden".toByteArray(), "text/plain")
            // The minutes and start time in a timeshift path are only counted, never read, so
            // every archive request gets the entry's whole media file, where a real portal serves
            // the recording from that time.
            entry == null || parts.size != (if (parts[0] == "timeshift") 6 else 4) -> exchange.send(404, "Not found".toByteArray(), "text/plain")
            else -> exchange.send(200, File(dataDir, "media/" + entry.optString("media", "playable.ts")).readBytes(), type(parts.last()))
        }
    }

    /** files/PATH; PATH.gz is gzipped on the fly when only PATH exists. */
    private fun staticFile(exchange: HttpExchange, path: String) {
        val root = File(dataDir, "files").canonicalFile
        var file = File(root, path).canonicalFile
        val gzip = !file.exists() && path.endsWith(".gz")
        if (gzip) file = File(root, path.removeSuffix(".gz")).canonicalFile
        if (!file.path.startsWith(root.path + File.separator) || !file.isFile) {
            return exchange.send(404, "Not found".toByteArray(), "text/plain")
        }
        var body = if (file.extension in setOf("m3u", "m3u8", "xml")) fill(file.readText()).toByteArray() else file.readBytes()
        if (gzip) body = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(body) } }.toByteArray()
        exchange.send(200, body, type(path))
    }

    private fun fill(text: String): String {
        val now = now()
        val xmltv = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(ZoneOffset.UTC)
        return Regex("""\{now([+-]\d+)\}""").replace(text.replace("{base}", baseUrl)) {
            xmltv.format(Instant.ofEpochSecond(now + it.groupValues[1].toLong() * 60))
        }
    }

    private fun data() = JSONObject(File(dataDir, "portal.json").readText())

    private fun user(data: JSONObject, name: String?, password: String?) =
        data.optJSONArray("users").objects().firstOrNull { it.optString("username") == name && it.optString("password") == password }

    private fun active(user: JSONObject) = user.optString("status", "Active") == "Active"

    private fun find(data: JSONObject, list: String, key: String, id: String?) =
        data.optJSONArray(list).objects().firstOrNull { it.optString(key) == id }

    /** The entry as lists show it: without its detail-only "info" and "episodes" and the stand-in's "media". */
    private fun listed(entry: JSONObject) = JSONObject(entry.toString()).apply { remove("info"); remove("episodes"); remove("media") }

    private fun zone(data: JSONObject) = ZoneId.of(data.optString("timezone", "UTC"))

    /** Epoch seconds at the start of the current minute. */
    private fun now() = System.currentTimeMillis() / 60_000 * 60

    private fun query(exchange: HttpExchange) = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun type(name: String) = when (name.substringAfterLast('.')) {
        "m3u", "m3u8" -> "audio/x-mpegurl"
        "xml" -> "application/xml; charset=utf-8"
        "gz" -> "application/gzip"
        "ts" -> "video/mp2t"
        "mp4" -> "video/mp4"
        "mkv" -> "video/x-matroska"
        else -> "application/octet-stream"
    }

    private companion object {
        val LISTS = setOf("live_categories", "live_streams", "vod_categories", "vod_streams", "series_categories", "series")
    }
}
