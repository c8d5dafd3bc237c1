package app.model

/** Orders the items of [catalog] that have a resume point by when it was saved, the latest first. */
class ResumeFilter(private val progress: Map<*, *>, private val catalog: Catalog) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = updated(second).compareTo(updated(first))

    private fun updated(item: Any?): Long =
        (progress["${catalog.contentType.name}:${(item as Channel).id}"] as ResumePoint?)?.updated ?: 0L
}
