@file:JvmName("TvScreens")
@file:JvmMultifileClass

package app.player.ui2

import app.model.Channel

// The card of a catalogue or library grid that ChannelItemContent's kinds 0 and 1 draw.

/** An item's card with its resume progress; a click opens it, focus makes it the selected one. */
@Suppress("UNCHECKED_CAST")
fun channelTile(item: Channel, favorite: Boolean, progress: Float, onSelect: Any, onOpen: Any, composer: L.p_2, changed: Int) {
    cards.Destination.card(
        item.name, item.poster, item.genre, favorite, progress, onOpen as () -> Any?,
        { focused: Any? -> if (focused == true) (onSelect as () -> Any?).invoke() }, false,
        androidx.compose.ui.Modifier, composer, 0, 0,
    )
}
