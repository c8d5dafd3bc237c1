package app.playlist

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Logo addresses of a portal: relative ones are resolved against the server; only http(s) is kept. */
object StreamUrlNormalizer {
    @JvmStatic
    fun normalizeLogoUrl(raw: String, baseUrl: String): String {
        val value = raw.trim()
        if (value.isEmpty()) return ""
        val resolved = value.toHttpUrlOrNull() ?: baseUrl.toHttpUrlOrNull()?.resolve(value)
        return resolved?.toString().orEmpty()
    }
}
