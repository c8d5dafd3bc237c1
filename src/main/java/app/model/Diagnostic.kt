package app.model

/** The result of the network check: internet, validation, network type, panel reachability. */
data class Diagnostic(
    @JvmField val internet: Boolean = false,
    @JvmField val validated: Boolean = false,
    @JvmField val network: String = "",
    @JvmField val panelReachable: Boolean = false,
    @JvmField val latencyMillis: Long? = null,
    @JvmField val message: String = "",
) {
    /** All defaults; the form the state's constructor uses. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
