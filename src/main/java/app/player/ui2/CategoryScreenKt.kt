@file:JvmName("CategoryScreenKt")

package app.player.ui2

import app.model.Channel
import app.model.ResumePoint
import app.model.Source

// The wide catalogue's (CategoryScreen's) helpers.

/** The category's name as its title, without the leading number that some portals put in front. */
fun formatCategoryName(name: String): String = PlaybackScreens.stripLeadingNumber(name).trim()

/** The library key of an item of [source] (its favourite and resume key, LibraryStore.favoriteKey). */
fun itemKey(source: Source, id: String): String = PlaybackScreens.playbackKey(source.type, id)

fun readBoolean(state: L.a0_2): Boolean = state.value as Boolean

/**
 * The details of the selected item (PlaybackScreens.detailPanel): title, genre, rating, where
 * playback continues, REDARE or CONTINUĂ, FAVORIT or ELIMINĂ FAVORIT, plot.
 */
fun DetailsPanel(
    item: Channel?, favorite: Boolean, resumePoint: ResumePoint?, onToggleFavorite: Any, onPlay: Any, modifier: Any?,
    composer: L.p_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val play = object : app.handlers.PlayCallback {
        override fun invoke(): Any? = (onPlay as () -> Any?).invoke()
    }
    PlaybackScreens.detailPanel(
        item, favorite, resumePoint, play, onToggleFavorite as () -> Any?, bridge.Mod.of(modifier as androidx.compose.ui.Modifier?),
        L.p_2.of(composer), 0,
    )
}
