/*
 * Tells which engine is active, whether loading, plus a message.
 */
package ro.ixvolix.tv.player

data class PlayerStatus(
    val engine: PlayerEngine,
    val loading: Boolean,
    val message: String = ""
)
