package app.model

/**
 * The kind of a catalogue as the wide catalogue names it: its label (the sidebar's title) and its
 * type, whose name prefixes the library keys of its items.
 */
class Source(@JvmField val type: ContentType) {
    @JvmField val name: String = when (type) {
        ContentType.MOVIES -> "Filme"
        ContentType.SERIES -> "Seriale"
        ContentType.RADIO -> "Radio"
        ContentType.LIVE -> "Live TV"
    }
}
