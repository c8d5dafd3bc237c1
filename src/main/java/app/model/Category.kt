/*
 * A category's id and name; key repeats the id.
 */
package app.model

/** A category of one content type; the empty id is the "Toate" (all) category. */
data class Category(@JvmField val id: String, @JvmField val name: String) {
    @JvmField val key: String = id
}
