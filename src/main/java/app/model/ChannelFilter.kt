package app.model

import app.catalog.RowSearcher

/** The items of a tab, searched by [name] (names without diacritics); a blank query keeps them all. */
class ChannelFilter(@JvmField val items: List<*>, private val name: z3.p_2) {
    fun filterFor(query: String?): List<*> = if (query.isNullOrBlank()) items else RowSearcher(items, name).search(query)
}
