// The live screen, the guide's details panel and the player's request helpers, which the decompiled
// files call through RequestKt.
@file:JvmName("RequestKt")

package app.player.ui2

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.RowSearcher
import app.input.keys.KeyInputDispatcher
import app.model.Branding
import app.model.Catalog
import app.model.Channel
import app.playlist.PlaybackPreferencesStore
import app.screens.Flag
import app.screens.Option
import app.screens.Setting
import app.sync.PlayerViewModel
import app.theme.SecondaryText
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.PlayerEngine
import ro.ixvolix.tv.player.PlayerStatus

/** The language choices, in order: none (the stream's default), Romanian, English. */
@JvmField
val LANGUAGES: List<String> = listOf("", "ro", "en")

/** The choice after [language] in LANGUAGES, wrapping round; an unknown one goes to the first. */
fun next(language: String): String = LANGUAGES[(LANGUAGES.indexOf(language) + 1) % LANGUAGES.size]

/** Rethrows the failure that a coroutine was resumed with (kotlin.Result.Failure). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun throwOnFailure(result: Any?) = Result<Any?>(result).throwOnFailure()

/** The same rethrow under the name ReloadSuspendAction calls. */
fun checkResult(result: Any?) = throwOnFailure(result)

/** A guide time (epoch seconds) as the device's local "HH:mm". */
fun formatTime(epochSeconds: Long): String = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(java.util.Date(epochSeconds * 1000))

/** Hands the dispatcher the channel [step] places after [channel] in [channels], going round the ends (previous/next channel). */
fun selectAdjacent(channels: List<*>, channel: Channel?, step: Int, dispatcher: KeyInputDispatcher) {
    // An empty list dispatches nothing.
    if (channels.isEmpty()) return
    // A null channel, or one not in the list, gives -1.
    val index = channels.indexOfFirst { channel != null && (it as Channel).id == channel.id }
    // A channel that is not found falls back to the first one; otherwise floorMod wraps both ends.
    // With 5 channels, index 4 with step 1 gives 0, and index 0 with step -1 gives 4, where a
    // plain % would give -1.
    dispatcher.invoke(channels[if (index < 0) 0 else Math.floorMod(index + step, channels.size)])
}

/** A channel's logo (its icon URL), with the live TV icon while it loads or where it has none. */
fun channelLogo(channel: Channel, modifier: Modifier, composer: L.p_2, changed: Int) {
    // The live TV drawable is loaded once per call and passed three times, for each state in which
    // no logo is shown.
    val placeholder = bridge.painterResource(composer, ro.ixvolix.tv.R.drawable.ic_menu_live)
    // An empty logo is passed as null rather than as an empty URL.
    images.AsyncImage.render(channel.logo.ifEmpty { null }, channel.name, modifier, placeholder, placeholder, placeholder, null, null, null, composer, 0, 0)
}

/** A model action on a channel (or a category id) as the live screens take it: a KeyInputDispatcher kind. */
@Composable
fun channelAction(viewModel: PlayerViewModel, name: String, kind: Int) = remember(viewModel) {
    // Remembered per view model, so recompositions reuse one dispatcher. The descriptor names a
    // PlayerViewModel method that takes a Channel and returns nothing.
    KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, name, "$name(Lapp/model/Channel;)V", 0, kind)
}

/**
 * LIVE on a TV or a phone held sideways: the first commit's live guide (LiveGuideContent), in its
 * column layout on a TV and its wide layout on a phone held sideways, with the playlist's live
 * [catalog]: the channels of [categoryId] (or those [query] finds), the focused channel ([focusedId],
 * else the [selected] one) with its details and archive, and the guide's own player, which plays
 * [selected]. It keeps the player's states and the channel number typed on the keys (picked after
 * the pause); with the guide hidden, back or OK shows it again. The first commit's DeferredRequest
 * restarts it.
 */
@Suppress("UNCHECKED_CAST")
fun RequestContent(
    playlistId: Long, categoryId: String, branding: Branding?, name: String?, number: Long?, catalog: Catalog, selected: Channel?,
    previous: Channel?, focusedId: String?, query: String, epg: Map<*, *>, archive: Map<*, *>?, showNowPlaying: Boolean, favorites: Set<*>,
    onFavorite: Option, onPlay: A.E0_2, onLastChannel: Setting, onCategory: A.E0_2, onClick: A.E0_2, onError: Flag, onSearch: A.E0_2,
    onArchive: A.E0_2, onCatchup: Flag, streamUrl: Option, onBack: c.u_2, onCloseSearch: c.u_2, composer: L.p_2, changed: Int,
) {
    val c = composer.W(-1469183312)
    bridge.emit(c) {
        val context = LocalContext.current
        // Created once while this content stays composed; its saved values seed the engine profile
        // and preferences below.
        val store = remember { PlaybackPreferencesStore(context) }
        // Each call site gets its own remembered state. The initial argument is still evaluated on
        // every composition, but only the first result is kept.
        @Composable fun state(initial: Any?) = remember { L.d_2.M(initial) }
        val engine = state(store.getEngineProfile(playlistId))
        val view = state(null)
        // Starts in the loading state on the Media3 engine with the connecting message, before
        // playback reports anything.
        val status = state(PlayerStatus(PlayerEngine.MEDIA3, true, "Se conectează"))
        val error = state(null)
        val tracks = state(AvailableTracks())
        val preferences = state(store.load())
        val settingsShown = state(false)
        val menuShown = state(false)
        // The guide starts visible. The key handler below acts on back, OK and Enter only while
        // the guide is hidden.
        val guideShown = state(true)
        val paused = state(false)
        val reminder = state(null)
        // Digits typed on the remote build up here as a string, so "1" then "2" gives "12".
        val typed = state("")
        val picked = remember { mutableStateOf<String?>(null) }
        // Recomputed only when the catalog, category or query changes. A non-blank query searches
        // every channel by name and ignores the category. Otherwise an empty categoryId keeps all
        // channels, and any other id keeps only that category's channels.
        val channels = remember(catalog, categoryId, query) {
            if (query.isNotBlank()) {
                RowSearcher(catalog.channels, NamePropertyReference.NAME).search(query) as List<Channel>
            } else {
                catalog.channels.filter { categoryId.isEmpty() || it.categoryId == categoryId }
            }
        }
        // The guide refresh and the focus of a channel picked by number are the model's own actions.
        val model = viewModel<PlayerViewModel>()
        val focusChannel = channelAction(model, "focusLiveChannel", 15)
        val refresh = channelAction(model, "refreshItemIfStale", 16)
        // Restarted whenever the filtered list changes, which cancels the run for the old list.
        LaunchedEffect(channels) { PeriodicRefresher(channels, refresh)(this) }
        // Keyed on the typed value, so each new digit cancels the running selector and starts one
        // for the longer number.
        LaunchedEffect(typed.value) { InputItemSelector(channels, typed as MutableState<String>, onPlay, focusChannel, picked)(this) }
        val focus = remember { FocusRequester() }
        // Requested once, after the first composition, so the box below holds focus and receives
        // key events. The requester is attached before focusable, which it must precede to target
        // it.
        LaunchedEffect(Unit) { focus.requestFocus() }
        // The focused channel is the one matching focusedId, or selected when that id is null or
        // unknown. The subtitle is the title of selected's programme airing now, and is null when
        // there is no EPG for it.
        val guide = LiveGuideContent(
            !isTvLayout(), selected, engine, onError, streamUrl, playlistId, selected, channels, catalog, selected, query, favorites, epg,
            showNowPlaying, onBack, onCategory, onClick, onPlay, reminder, onFavorite, onLastChannel, previous, onCloseSearch, onSearch,
            onArchive, onCatchup, guideShown, view, status, error, tracks, preferences, settingsShown, menuShown, archive, paused,
            catalog.channels.find { it.id == focusedId } ?: selected, typed, branding, name,
            selected?.let { channel -> (epg[channel.id] as List<*>?)?.let { LiveTvComponents.currentProgram(it)?.title } }, number, store,
        )
        BoxWithConstraints(
            Modifier.fillMaxSize().focusRequester(focus).onKeyEvent { event ->
                val digit = event.utf16CodePoint.toChar()
                val hidden = !LiveTvComponents.isGuideVisible(guideShown)
                when {
                    // Only key-up is handled; key-down events are not consumed and reach other
                    // handlers.
                    event.type != KeyEventType.KeyUp -> false
                    // Digits are taken and consumed whether or not the guide shows.
                    digit in '0'..'9' -> { typed.value = typed.value as String + digit; true }
                    // While the guide is hidden, back, centre and Enter bring it back and are
                    // consumed; while it shows, they pass through unconsumed.
                    hidden && (event.key == Key.Back || event.key == Key.DirectionCenter || event.key == Key.Enter) -> { guideShown.value = true; true }
                    else -> false
                }
            }.focusable(),
        ) { bridge.javaContent(guide, this) }
    }
    // When c.t() gives a non-null value, a DeferredRequest holding every argument except the
    // composer is stored in its d field.
    c.t()?.d = DeferredRequest(playlistId, categoryId, branding, name, number, catalog, selected, previous, focusedId, query, epg, archive,
        showNowPlaying, favorites, onFavorite, onPlay, onLastChannel, onCategory, onClick, onError, onSearch, onArchive, onCatchup, streamUrl,
        onBack, onCloseSearch, changed)
}

/**
 * The focused channel's details in the live guide's column layout (LiveGuideContent): below the
 * guide's player box, the channel's programme now, its guide and archive and the player's buttons.
 * The first commit's PlayerContentLambda2 restarts it.
 */
fun PlayerContent(
    channel: Channel?, programs: List<*>, archive: List<*>?, showNowPlaying: Boolean, isFavorite: Boolean, onFavorite: () -> Any?,
    onLastChannel: Setting, hasLastChannel: Boolean, onSettings: () -> Any?, onArchive: () -> Any?, onArchived: (Any?) -> Any?,
    onFullscreen: () -> Any?, playerHeight: Float, compact: Boolean, tight: Boolean, status: PlayerStatus, error: String?, modifier: X.o_2,
    composer: L.p_2, changed: Int, changed1: Int,
) {
    val c = composer.W(-583611094)
    bridge.emit(c) {
        // Tight layouts use 5dp margins and others 12dp; the same gap pads both sides and
        // surrounds the player's space.
        val gap = if (tight) 5.dp else 12.dp
        Column(modifier.padding(horizontal = gap)) {
            // The guide's player box sits at the top of this column.
            Spacer(Modifier.height(gap + playerHeight.dp + gap))
            // Without a channel only a prompt shows, and none of the callbacks can fire.
            if (channel == null) {
                Text("Alege un canal", color = SecondaryText)
            } else {
                // The Any?-returning callbacks are wrapped into Unit ones, and onArchived is cast,
                // to fit Details' parameter types.
                LiveTvComponents.Details(channel, programs, archive, showNowPlaying, isFavorite, { onFavorite() }, { onLastChannel.invoke() },
                    hasLastChannel, { onSettings() }, { onArchive() }, onArchived as (Any?) -> Any?, compact, status, error) {
                    // Passed as Details' actions, so the fullscreen button leads the button row.
                    TextButton({ onFullscreen() }) { Text("ECRAN COMPLET") }
                }
            }
        }
    }
    // As in RequestContent, when c.t() is non-null, a PlayerContentLambda2 holding every argument
    // except the composer is stored in its d field.
    c.t()?.d = PlayerContentLambda2(channel, programs, archive, showNowPlaying, isFavorite, onFavorite, onLastChannel, hasLastChannel, onSettings,
        onArchive, onArchived, onFullscreen, playerHeight, compact, tight, status, error, modifier, changed, changed1)
}
