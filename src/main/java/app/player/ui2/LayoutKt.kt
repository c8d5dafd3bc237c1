// Composables of the screens that the decompiled files call through LayoutKt.
@file:JvmName("LayoutKt")

package app.player.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.HomeSelection
import app.input.keys.KeyInputDispatcher
import app.model.Catalog
import app.model.Channel
import app.model.EpgProgram
import app.screens.Option
import app.player.ui3.ProviderLogo
import app.screens.Setting
import app.theme.Accent
import app.theme.CardBackground
import app.theme.ScreenBackground
import app.theme.SecondaryText
import app.ui.focus.Bounds
import ro.ixvolix.tv.player.PlayerStatus

/**
 * One row of the live channel list: the channel's name, the programme airing now (title, times and
 * how far it has run at [now], epoch seconds) or "Program indisponibil", and the favourite button.
 */
fun channelItem(
    channel: Channel, program: EpgProgram?, selected: Boolean, favorite: Boolean, onClick: () -> Any?, onFavorite: () -> Any?,
    now: Long, composer: L.p_2, changed: Int, defaults: Int,
) = bridge.emit(composer) {
    // The outer padding lies outside the background, and the clickable comes after the background
    // but before the start padding. So the whole rounded card takes clicks, while only the content
    // is indented. A selected row tints the background with the accent at a quarter alpha.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 3.dp)
            .background(if (selected) Accent.copy(alpha = 0.25f) else CardBackground, RoundedCornerShape(8.dp))
            .clickable { onClick() }.padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text the width left beside the favourite button, so long names are
        // cut with an ellipsis instead of pushing the button away.
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(channel.name, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (program == null) {
                Text("Program indisponibil", color = SecondaryText, fontSize = 13.sp)
            } else {
                Text(program.title, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // formatTime is applied to the start and end exactly as the guide stores them.
                Text("${formatTime(program.start)} - ${formatTime(program.end)}", color = SecondaryText, fontSize = 12.sp)
                // The length is at least 1, so a programme whose end equals or precedes its start
                // never divides by zero. Progress is clamped to 0..1. For example, start 1000, end
                // 4600 and now 2800 give 1800/3600 = 0.5; now 5000 stays at 1, and now 900 stays
                // at 0.
                val length = (program.end - program.start).coerceAtLeast(1)
                LinearProgressIndicator(
                    progress = { ((now - program.start).toFloat() / length).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp), color = Accent,
                )
            }
        }
        // The button only calls onFavorite. The filled or outlined heart, its tint and its content
        // description follow the favorite flag and channel name the caller passes.
        IconButton(onClick = { onFavorite() }) {
            Icon(
                if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favorite ${channel.name}",
                tint = if (favorite) Accent else SecondaryText,
            )
        }
    }
}

/**
 * The wide guide (the player across the screen): over the player, the categories, the channels and
 * the playing channel's details (its guide and, once loaded, its archive) with the player's buttons.
 * The first commit's PlayerStateLambda restarts it.
 */
fun playerLayout(
    catalog: Catalog, channels: List<*>, playing: Channel?, searchQuery: String, favoriteIds: Set<*>, epg: Map<*, *>,
    playingPrograms: List<*>?, showNowPlaying: Boolean, status: PlayerStatus, error: String?, paused: Boolean, playerHeight: Float,
    onBack: c.u_2, onCategory: A.E0_2, onClick: (Any?) -> Any?, onFavorite: Option, onCloseGuide: () -> Any?, onPause: () -> Any?, onSettings: () -> Any?,
    onLastChannel: Setting, hasLastChannel: Boolean, onCloseSearch: c.u_2, onSearch: A.E0_2, onArchive: () -> Any?, onArchived: (Any?) -> Any?,
    onRetry: () -> Any?, composer: L.p_2, changed: Int,
) {
    val c = composer.W(1837215430)
    bridge.emit(c) {
        // The guide starts 56 dp below the top over a near-opaque dark background. Categories get
        // 150 dp, channels get 260 dp, and the details take the remaining width.
        Row(Modifier.fillMaxSize().padding(top = 56.dp).background(Color(0xE6070A0F))) {
            // Besides the catalog's sections and items, the category column gets the search query;
            // whatever it reports is passed on to onCategory.
            LiveTvComponents.CategoryColumn(catalog.sections, catalog.items, searchQuery, true, { onCategory.invoke(it) }, Modifier.width(150.dp).fillMaxHeight())
            // The channel column gets the playing channel, the guide map, a click that forwards to
            // onClick, and the search and close-search callbacks. Its focus callback does nothing.
            LiveTvComponents.ChannelColumn(channels, playing, null, epg, true, {}, { onClick.invoke(it) }, { onSearch.invoke(it) }, { onCloseSearch.invoke() },
                Modifier.width(260.dp).fillMaxHeight())
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Row {
                    // ÎNAPOI and ÎNCHIDE GHIDUL always show, even when no channel plays.
                    TextButton({ onBack.invoke() }) { Text("ÎNAPOI") }
                    TextButton({ onCloseGuide.invoke() }) { Text("ÎNCHIDE GHIDUL") }
                }
                // Details are drawn only while a channel plays; with none, the column holds just
                // the two buttons.
                if (playing != null) {
                    // The favourite key joins the catalog's kind name and the channel id, for
                    // example LIVE:42. It must match how favoriteIds stores its keys, or the heart
                    // never shows filled.
                    val key = "${catalog.kind.name}:${playing.id}"
                    // A channel missing from epg gets an empty programme list rather than null.
                    // The favourite and last-channel clicks are wrapped so that they pass the
                    // playing channel or no argument.
                    LiveTvComponents.Details(playing, epg[playing.id] as List<*>? ?: emptyList<Any>(), playingPrograms, showNowPlaying, key in favoriteIds, { onFavorite.invoke(playing) },
                        { onLastChannel.invoke() }, hasLastChannel, { onSettings.invoke() }, { onArchive.invoke() }, onArchived, true, status, error) {
                        // The pause button's label follows paused, and the retry button appears
                        // only while error is not null.
                        TextButton({ onPause.invoke() }) { Text(if (paused) "REDĂ" else "PAUZĂ") }
                        if (error != null) TextButton({ onRetry.invoke() }) { Text("REÎNCEARCĂ") }
                    }
                }
            }
        }
    }
    // PlayerStateLambda receives every argument again, in the same order as this function's
    // parameters.
    c.t()?.d = PlayerStateLambda(catalog, channels, playing, searchQuery, favoriteIds, epg, playingPrograms, showNowPlaying, status, error, paused,
        playerHeight, onBack, onCategory, onClick, onFavorite, onCloseGuide, onPause, onSettings, onLastChannel, hasLastChannel, onCloseSearch, onSearch,
        onArchive, onArchived, onRetry, changed)
}

/**
 * A catalogue or library grid's card with its resume progress (ChannelItemContent's kinds 0 and 1): a
 * click opens it, focus makes it the selected one. The first commit's LayoutUpdater restarts it.
 */
@Suppress("UNCHECKED_CAST")
fun ChannelItem(item: Channel, favorite: Boolean, progress: Float, onSelect: Function0<*>, onOpen: Function0<*>, composer: L.p_2, changed: Int) {
    val c = composer.W(-1270512694)
    // The card shows the channel's poster and genre with the given progress. A click calls onOpen,
    // which is cast to a no-argument function.
    cards.Destination.card(
        item.name, item.poster, item.genre, favorite, progress, onOpen as () -> Any?,
        { focused: Any? -> if (focused == true) onSelect() }, false, Modifier, c, 0, 0,
    )
    c.t()?.d = LayoutUpdater(item, favorite, progress, onSelect, onOpen, changed)
}

/**
 * The player's orientation lock on touch screens: while it is composed, an OrientationLockCoroutine
 * turns the activity to landscape (or portrait when [forced] is false). The first commit's
 * ScopeRecomposer restarts it.
 */
fun ForcedLayout(changed: Int, composer: L.p_2, forced: Boolean) {
    val c = composer.W(-1995302441)
    // The safe cast yields null instead of throwing when the value is not an Activity;
    // OrientationLockCoroutine is then built with null.
    val activity = c.k(bridge.AndroidCompositionLocals_androidKt.c()) as? android.app.Activity
    // forced is passed both to L.d_2.e and to the coroutine it is given.
    L.d_2.e(c, forced, OrientationLockCoroutine(activity, forced, null))
    c.t()?.d = ScopeRecomposer(changed, forced)
}

/**
 * The session screen on a phone: the active list and device, then its actions stacked. The first
 * commit's PlayerDialogLambda restarts it.
 */
fun PlayerDialog(
    session: HomeSelection, deviceId: String, onKeyInput: KeyInputDispatcher, onBack: Bounds, onSelectProfile: Bounds, onOpenLists: Bounds,
    onOpenSettings: Bounds, onRefresh: Bounds, onLogout: Bounds, composer: L.p_2, changed: Int,
) {
    val c = composer.W(-1127300513)
    bridge.emit(c) {
        // The column scrolls vertically, so the logo, session card and actions stay reachable on
        // short screens. The scroll state is remembered across recompositions.
        Column(
            Modifier.fillMaxSize().background(ScreenBackground).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            ProviderLogo(Modifier.size(84.dp, 42.dp))
            SessionCard(session, deviceId, true, Modifier.fillMaxWidth())
            // SessionActions gets the accent colour and two nulls, then the callbacks in this
            // order: back, profile, lists, settings, refresh, logout.
            SessionActions(Accent, null, null, onBack, onSelectProfile, onOpenLists, onOpenSettings, onRefresh, onLogout)
        }
    }
    c.t()?.d = PlayerDialogLambda(session, deviceId, onKeyInput, onBack, onSelectProfile, onOpenLists, onOpenSettings, onRefresh, onLogout, changed)
}

/** The entries of an enum from its values: the Kotlin compiler's factory of EnumEntries, internal to the standard library. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun <E : Enum<E>> enumEntriesOf(values: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(values)
