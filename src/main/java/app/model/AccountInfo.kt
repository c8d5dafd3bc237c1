package app.model

/** Account status from the portal; expiresAt is epoch seconds, null when it never expires. */
data class AccountInfo(
    @JvmField val status: String,
    @JvmField val expiresAt: Long?,
    @JvmField val activeConnections: Int,
    @JvmField val maxConnections: Int,
    @JvmField val serverTimezone: String,
)
