package app.playlist

/**
 * The device services (activation, library, health). The system property ixvolix.services.url, a
 * base URL, points them at another host; without it each keeps the URL written in the code.
 */
object ServiceEndpoints {
    @JvmStatic
    fun url(file: String, default: String): String =
        System.getProperty("ixvolix.services.url")?.takeIf { it.isNotBlank() }?.let { it.trimEnd('/') + "/" + file } ?: default
}
