@file:JvmName("TvScreens")
@file:JvmMultifileClass

package app.player.ui2

import app.model.Channel

// The card of a catalogue or library grid that ChannelItemContent's kinds 0 and 1 draw.

/** The card under the name ChannelItemContent calls: the first commit's LayoutKt.ChannelItem. */
fun channelTile(item: Channel, favorite: Boolean, progress: Float, onSelect: Function0<*>, onOpen: Function0<*>, composer: L.p_2, changed: Int) =
    ChannelItem(item, favorite, progress, onSelect, onOpen, composer, changed)
