/*
 * Builds the live guide's pieces from a channel list and an EPG map keyed by channel id.
 * currentProgram picks the programme airing now, and that choice feeds the channel rows, the
 * now-playing strip, the details panel and, through RequestKt, the header's subtitle. The public
 * @JvmStatic functions take the composer and untyped callbacks from Java-side callers. They wrap
 * those callbacks into typed lambdas and hand them to the internal composables inside bridge.emit.
 * Guide times are epoch seconds throughout and are shown as HH:mm by time. The button labels of
 * the details panel and the menu bar are built once, when their objects initialize, and reused on
 * every composition.
 */
package app.player.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Catalog
import app.model.Category
import app.model.Channel
import app.model.EpgProgram
import app.screens.Option
import app.screens.Setting
import app.theme.Accent
import app.theme.CardBackground
import app.theme.ErrorColor
import app.theme.SecondaryText
import ro.ixvolix.tv.player.PlayerStatus

/**
 * The parts of the live TV guide (LiveGuideContent): the category column, the channel list with the
 * programme airing now, the details panel of the focused channel, the now-playing strip and the
 * header's clock.
 */
object LiveTvComponents {
    /** The programme airing now, or null. */
    @JvmStatic
    fun currentProgram(programs: List<*>): EpgProgram? {
        // Guide times are in seconds, so the millisecond clock is divided by 1000 before
        // comparing.
        val now = System.currentTimeMillis() / 1000
        // Entries that are not EpgProgram are skipped, and the window includes its start but not
        // its stop. With one programme at 1000–1600 and the next at 1600–2200, only the second
        // matches at now 1600. If programmes overlap, the first in list order wins; if none
        // matches, the result is null.
        return programs.filterIsInstance<EpgProgram>().firstOrNull { now >= it.startTime && now < it.stopTime }
    }

    /** Whether the guide shows (else the player has the screen). */
    @JvmStatic
    fun isGuideVisible(state: L.a0_2): Boolean = (state as MutableState<*>).value as Boolean

    /**
     * Adapts onSelect to the String-taking callback CategoryColumn needs, so the chosen category's
     * id reaches the caller unchanged.
     */
    @JvmStatic
    fun liveTvCategoryRowAreasContent(
        sections: List<*>, items: List<*>, favoriteIds: Set<*>, searchQuery: String, narrow: Boolean, onSelect: (Any?) -> Any?,
        modifier: Modifier, composer: L.p_2, changed: Int,
    ) = bridge.emit(composer) { CategoryColumn(sections, items, searchQuery, narrow, { onSelect.invoke(it) }, modifier) }

    /**
     * Wraps each untyped callback in a lambda of the type ChannelColumn takes, so focus, click,
     * search and closing the search still reach the caller's objects.
     */
    @JvmStatic
    fun liveTvNowPlayingAreasContent(
        channels: List<*>, playing: Channel?, focused: Channel?, epg: Map<*, *>, compact: Boolean, narrow: Boolean, onFocus: A.E0_2,
        onClick: (Any?) -> Any?, onSearch: A.E0_2, onCloseSearch: c.u_2, modifier: Modifier, composer: L.p_2, changed: Int, defaults: Int,
    ) = bridge.emit(composer) {
        ChannelColumn(channels, playing, focused, epg, compact, { onFocus.invoke(it) }, { onClick.invoke(it) }, { onSearch.invoke(it) },
            { onCloseSearch.invoke() }, modifier)
    }

    /**
     * Shows the now-playing strip over the player: the channel name, then the airing programme's
     * times and title, then the player's message while it loads.
     */
    @JvmStatic
    fun nowPlayingOverlay(channel: Channel, program: EpgProgram?, status: PlayerStatus, modifier: Modifier, composer: L.p_2, changed: Int) =
        bridge.emit(composer) {
            Column(modifier.background(Color(0xE6070A0F)).padding(horizontal = 18.dp, vertical = 10.dp)) {
                Text(channel.name, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                // Without a programme for now, the line shows the fixed unavailable text rather
                // than nothing, so the strip always has at least two lines.
                Text(program?.let { "${time(it.startTime)} – ${time(it.stopTime)}  ${it.title}" } ?: "Program indisponibil", color = SecondaryText, maxLines = 1)
                // The status message shows only while status.loading is true; once playback runs,
                // the strip drops back to two lines.
                if (status.loading) Text(status.message, color = SecondaryText, fontSize = 12.sp)
            }
        }

    /** The details panel under the name LiveGuideContent calls: the first commit's RequestKt.PlayerContent. */
    @JvmStatic
    fun programDetailsPanel(
        channel: Channel?, programs: List<*>, archive: List<*>?, showNowPlaying: Boolean, isFavorite: Boolean, onFavorite: () -> Any?,
        onLastChannel: Setting, hasLastChannel: Boolean, onSettings: () -> Any?, onArchive: () -> Any?, onArchived: (Any?) -> Any?, onFullscreen: () -> Any?,
        playerHeight: Float, compact: Boolean, tight: Boolean, status: PlayerStatus, error: String?, modifier: X.o_2, composer: L.p_2,
        changed: Int, changed1: Int,
    ) = PlayerContent(channel, programs, archive, showNowPlaying, isFavorite, onFavorite, onLastChannel, hasLastChannel, onSettings, onArchive,
        onArchived, onFullscreen, playerHeight, compact, tight, status, error, modifier, composer, changed, changed1)

    /** The header's clock, with the playing channel's number, name and programme. */
    @JvmStatic
    fun clock(name: String?, subtitle: String?, number: Long?, modifier: Modifier, compact: Boolean, composer: L.p_2, changed: Int) =
        bridge.emit(composer) {
            // Children are aligned to the end edge, so the clock and its lines sit flush with that
            // side of the header.
            Column(modifier, horizontalAlignment = Alignment.End) {
                // The time is read when this content composes and shown as HH:mm. Compact headers
                // use the smaller size.
                Text(time(System.currentTimeMillis() / 1000), fontSize = if (compact) 18.sp else 24.sp, fontWeight = FontWeight.Bold)
                // Number and name are joined with ". ", so number 7 and name "News" give "7.
                // News". A null number leaves just the name, and a null name shows no line even
                // when a number is given.
                if (name != null) Text(listOfNotNull(number?.toString(), name).joinToString(". "), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Skipped when the subtitle is null or empty.
                if (!subtitle.isNullOrEmpty()) Text(subtitle, color = SecondaryText, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }

    /** A lazy column's row of one entry (ItemContentLambda). */
    @JvmStatic
    fun itemRow(text: String, onClick: () -> Any?, composer: L.p_2) = bridge.emit(composer) {
        // The whole row width is clickable, and the padding lies inside the click area because it
        // follows clickable in the chain.
        Text(text, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    /**
     * Every part of the guide formats times through this shared function, so all of them show the
     * same HH:mm form.
     */
    internal fun time(epochSeconds: Long): String = formatTime(epochSeconds)

    /**
     * Lists the sections that are Category instances, each with how many of items fall into it; a
     * click passes the category id to onSelect.
     */
    @Composable
    internal fun CategoryColumn(sections: List<*>, items: List<*>, searchQuery: String, narrow: Boolean, onSelect: (String) -> Unit, modifier: Modifier) {
        LazyColumn(modifier.background(CardBackground)) {
            // A non-blank query adds a header line above the categories that shows the text being
            // searched.
            if (searchQuery.isNotBlank()) item { Text("Căutare: $searchQuery", Modifier.padding(12.dp), color = Accent) }
            // Rows are keyed by category id, so ids must be unique within sections, because
            // Compose rejects duplicate keys in one lazy list. A category with an empty id counts
            // every item. Any other category counts the items whose categoryId equals its id, for
            // example 3 of 10 channels. Each item is cast to Channel.
            items(sections.filterIsInstance<Category>(), key = { it.id }) { category ->
                val count = if (category.id.isEmpty()) items.size else items.count { (it as Channel).categoryId == category.id }
                // Narrow layouts use tighter vertical padding and smaller text.
                Row(Modifier.fillMaxWidth().clickable { onSelect(category.id) }.padding(horizontal = 12.dp, vertical = if (narrow) 8.dp else 12.dp)) {
                    Text(category.name, Modifier.weight(1f), fontSize = if (narrow) 13.sp else 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text("$count", color = SecondaryText, fontSize = 12.sp)
                }
            }
        }
    }

    /**
     * Keeps the search field's text in this column, while onSearch hears every edit so the caller
     * can refilter the channels it passes back in.
     */
    @Composable
    internal fun ChannelColumn(
        channels: List<*>, playing: Channel?, focused: Channel?, epg: Map<*, *>, compact: Boolean, onFocus: (Channel) -> Unit,
        onClick: (Channel) -> Unit, onSearch: (String) -> Unit, onCloseSearch: () -> Unit, modifier: Modifier,
    ) {
        // The text survives recompositions but is lost if the column leaves composition.
        var query by remember { mutableStateOf("") }
        Column(modifier) {
            // Each edit updates the field and reports the new text. The clear button appears only
            // while there is text; it empties the field and calls onCloseSearch.
            OutlinedTextField(query, { query = it; onSearch(it) }, Modifier.fillMaxWidth().padding(horizontal = 6.dp), label = { Text("Caută canale") },
                singleLine = true, trailingIcon = { if (query.isNotEmpty()) TextButton({ query = ""; onCloseSearch() }) { Text("×") } })
            // An empty list shows this message, and the lazy column below still composes with no
            // rows.
            if (channels.isEmpty()) Text("Nu există canale", Modifier.padding(12.dp), color = SecondaryText)
            LazyColumn(Modifier.fillMaxSize()) {
                // Entries that are not Channel are dropped and rows are keyed by channel id. The
                // number shown is the row's position plus one, so the first row shows 1.
                itemsIndexed(channels.filterIsInstance<Channel>(), key = { _, channel -> channel.id }) { index, channel ->
                    // The first commit's guide row (ProgramInfoContent) in a focusable surface.
                    val program = (epg[channel.id] as List<*>?)?.let { currentProgram(it) }
                    // Each row keeps its own focus flag. Because it is remembered inside the keyed
                    // item, the flag follows its channel when the list reorders.
                    val hasFocus = remember { bridge.StateRef.of(mutableStateOf(false)) }
                    // The handler stores the focus value it receives in hasFocus and returns Unit.
                    // It is remembered so the row gets the same handler object on every
                    // recomposition.
                    val onFocusChange = remember { object : functions.ClickHandler { override fun invoke(p1: Any?): Any? { hasFocus.value = p1; return Unit } } }
                    // The row is given several things: the click that opens this channel, whether
                    // this is the focused channel, and the focus handler. It also gets guide row
                    // content built from the airing programme, the focused and playing flags and
                    // the current time in seconds.
                    a.a_2.f({ onClick(channel) }, Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 2.dp), channel.id == focused?.id, 0f, 0L, 0L, 0f, 0f,
                        onFocusChange, T.a_2(ProgramInfoContent(index + 1, channel, compact, program, channel.id == focused?.id, channel.id == playing?.id,
                            hasFocus, System.currentTimeMillis() / 1000), true, -1), bridge.adapter(), 0, 248)
                }
            }
        }
    }

    /**
     * A channel's details: name, the programme airing now and the next ones, its buttons and the
     * player's state; its archive, once loaded, lists the past programmes that play as catch-up.
     */
    @Composable
    internal fun Details(
        channel: Channel, programs: List<*>, archive: List<*>?, showNowPlaying: Boolean, isFavorite: Boolean, onFavorite: () -> Unit,
        onLastChannel: () -> Unit, hasLastChannel: Boolean, onSettings: () -> Unit, onArchive: () -> Unit, onArchived: (Any?) -> Any?,
        compact: Boolean, status: PlayerStatus, error: String?, actions: @Composable () -> Unit,
    ) {
        // now holds the time in seconds from the first composition, kept in a long state that
        // SlotList receives. Nothing in this function updates it.
        val now = remember { object : L.f0_2, MutableLongState by mutableLongStateOf(System.currentTimeMillis() / 1000) {} }
        // Unlike now, the current programme is worked out again from the clock on every
        // composition.
        val current = currentProgram(programs)
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                Text(channel.name, fontSize = if (compact) 16.sp else 20.sp, fontWeight = FontWeight.Bold)
                // The programme line and its description show only when showNowPlaying is set. The
                // description is cut to three lines and omitted when empty.
                if (showNowPlaying) {
                    Text(current?.let { "${time(it.startTime)} – ${time(it.stopTime)}  ${it.title}" } ?: "Program indisponibil", color = Accent)
                    if (current != null && current.description.isNotEmpty()) Text(current.description, color = SecondaryText, fontSize = 12.sp, maxLines = 3)
                }
                // An error replaces the loading message; with neither, no status line shows.
                if (error != null) Text(error, color = ErrorColor) else if (status.loading) Text(status.message, color = SecondaryText)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The caller's buttons come first in the row, ahead of favorite, last channel
                    // and settings.
                    actions()
                    // The filled heart marks a favorite and the outlined one a non-favorite; this
                    // button is always enabled.
                    IconButtonLabel(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favorit", true, onFavorite)
                    // Disabled when there is no last channel to go back to.
                    IconButtonLabel(lastChannelLabel, hasLastChannel, onLastChannel)
                    IconButtonLabel(playerSettingsLabel, true, onSettings)
                }
                // The archive button appears only for channels with hasArchive. Its list shows
                // further down once archive is non-null.
                if (channel.hasArchive) TextButton(onArchive) { Text("ARHIVĂ") }
            }
            // The first commit's programme lists: the guide (SlotList) and, once loaded, the archive.
            SlotList(programs, compact, false, now).invoke(u.g_2(this))
            // A null archive adds nothing, while a non-null list, even an empty one, adds the
            // header.
            if (archive != null) {
                item { Text("ARHIVĂ", Modifier.padding(top = 8.dp), color = SecondaryText, fontSize = 12.sp) }
                LazyItemsContent(1, archive, onArchived).invoke(u.g_2(this))
            }
        }
    }

    /**
     * An icon button that draws the vector and uses label as its content description.
     */
    @Composable
    internal fun IconButtonLabel(icon: ImageVector, label: String, enabled: Boolean, onClick: () -> Unit) {
        androidx.compose.material3.IconButton(onClick, enabled = enabled) { Icon(icon, label) }
    }

    /** The details' last-channel and player-settings icons: the first commit's (PlayerControlsLambda cases 11 and 12). */
    private val lastChannelLabel = T.a_2(PlayerControlsLambda.lastChannelLabel, false, 1029416986)
    /**
     * Both labels are built once, when the object initializes, like the menu bar's.
     */
    private val playerSettingsLabel = T.a_2(PlayerControlsLambda.playerSettingsButton, false, 1029416987)

    /**
     * The same button for a prebuilt label. label.real must be a no-argument function, or the cast
     * fails when the button composes.
     */
    @Composable
    internal fun IconButtonLabel(label: T.a_2, enabled: Boolean, onClick: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.IconButton(onClick, enabled = enabled, content = label.real as @Composable () -> Unit)
    }
}

/**
 * The wide guide (the player across the screen): over the player, the categories, the channels and
 * the playing channel's details (its guide and, once loaded, its archive) with the player's buttons.
 */
object WideGuideLayout {
    /** The wide guide under the name LiveGuideContent calls: the first commit's LayoutKt.playerLayout. */
    @JvmStatic
    fun liveTvScreen(
        catalog: Catalog, channels: List<*>, playing: Channel?, searchQuery: String, favoriteIds: Set<*>, epg: Map<*, *>,
        playingPrograms: List<*>?, showNowPlaying: Boolean, status: PlayerStatus, error: String?, paused: Boolean, playerHeight: Float,
        onBack: c.u_2, onCategory: A.E0_2, onClick: (Any?) -> Any?, onFavorite: Option, onCloseGuide: () -> Any?, onPause: () -> Any?, onSettings: () -> Any?,
        onLastChannel: Setting, hasLastChannel: Boolean, onCloseSearch: c.u_2, onSearch: A.E0_2, onArchive: () -> Any?, onArchived: (Any?) -> Any?,
        onRetry: () -> Any?, composer: L.p_2, changed: Int,
    ) = playerLayout(catalog, channels, playing, searchQuery, favoriteIds, epg, playingPrograms, showNowPlaying, status, error, paused, playerHeight,
        onBack, onCategory, onClick, onFavorite, onCloseGuide, onPause, onSettings, onLastChannel, hasLastChannel, onCloseSearch, onSearch, onArchive,
        onArchived, onRetry, composer, changed)
}

/** The labels of the wide guide's menu bar buttons: the first commit's icons with their descriptions (PlayerControlsLambda cases 0-5). */
object GuideMenuLabels {
    @JvmField val guideLabel = T.a_2(PlayerControlsLambda.backToChannelsButton, false, 1029416980)
    @JvmField val previousLabel = T.a_2(PlayerControlsLambda.previousChannelButton, false, 1029416981)
    @JvmField val nextLabel = T.a_2(PlayerControlsLambda.nextChannelButton, false, 1029416982)
    @JvmField val secondaryLabel = T.a_2(PlayerControlsLambda.lastChannelButton, false, 1029416983)
    @JvmField val settingsLabel = T.a_2(PlayerControlsLambda.playerAudioSubtitlesButton, false, 1029416984)
    @JvmField val errorLabel = T.a_2(PlayerControlsLambda.retryButton, false, 1029416985)
}
