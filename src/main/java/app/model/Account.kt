/*
 * Holds a playlist account's fields, plus alias fields for code that reads them under other names.
 */
package app.model

/** A playlist account: an Xtream portal (server, user, password) or an M3U playlist URL. */
data class Account(
    @JvmField val server: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val portalTitle: String,
    @JvmField val type: PlaylistType,
    @JvmField val playlistUrl: String,
    @JvmField val branding: Branding,
) {
    /**
     * portal and name both repeat portalTitle, and url repeats playlistUrl; all are set at
     * construction.
     */
    @JvmField val portal: String = portalTitle
    @JvmField val name: String = portalTitle
    @JvmField val url: String = playlistUrl

    /** The server address without surrounding blanks or trailing slashes. */
    fun serverUrl(): String = server.trim().trimEnd('/')

    /**
     * Returns the same value as serverUrl: surrounding spaces go first, then every trailing slash.
     */
    fun baseUrl(): String = serverUrl()
}
