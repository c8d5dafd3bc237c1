/*
 * Roots the phone Compose UI. PhoneApp collects the model's state and wraps everything in a dark
 * Material theme tinted by the account's accent. Screens then picks one composable per
 * destination. Each screen receives values read from UiState plus callbacks into the model, built
 * by action as Bounds, by KeyInputDispatcher or as small function objects. Many of these are
 * remembered per model or per request so they keep their identity across recompositions. The back
 * and exit-dialog handling runs alongside every screen.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import android.content.res.Configuration
import app.model.Channel
import app.model.EpgProgram
import app.input.keys.KeyInputDispatcher
import app.model.Episode
import app.model.ResumePoint
import app.player.ui.ComposeContentLambda
import app.player.ui2.PlayerScreenKt
import app.playlist.LibraryStore
import app.player.ui2.HomeScreen
import app.player.ui2.ChannelListScreen
import app.player.ui2.RequestContent
import app.player.ui2.channelAction
import app.player.ui2.SetupScreenContent
import app.player.ui3.AppUi
import app.profile.ProfileListScreen
import app.model.ContentType
import app.sync.PlayerViewModel
import app.sync.Screen
import app.sync.UiState
import app.theme.Accent
import app.theme.CardBackground
import app.theme.ErrorColor
import app.theme.LocalCompactLayout
import app.theme.LocalThemeColor
import app.theme.ScreenBackground
import app.ui.focus.Bounds
import home.goBack
import ro.ixvolix.tv.player.PlaybackDiagnostic

/** The phone UI: shows the screen of the state's destination and hands back presses to the model. */
@Composable
fun PhoneApp(viewModel: PlayerViewModel, activity: PhoneActivity) {
    // collectAsState recomposes on every new UiState, so everything below redraws from a single
    // state value.
    val state by viewModel.stateFlow.collectAsState()
    // The provider's branding accent, when the session has one, colours the cards and chips.
    val accent = state.session?.account?.branding?.accent?.let { Color(android.graphics.Color.parseColor(it)) } ?: Accent
    MaterialTheme(darkColorScheme(primary = accent, background = ScreenBackground, surface = CardBackground, error = ErrorColor)) {
        // White content colour and the accent as LocalThemeColor apply to every screen below this
        // point.
        CompositionLocalProvider(LocalContentColor provides Color.White, LocalThemeColor provides accent) {
            Screens(viewModel, state)
            // Back goes to the model first, then to the exit dialog, whose exit finishes the activity.
            ComposeContentLambda(10, viewModel, activity).invoke(bridge.adapter(), 0)
        }
    }
}

@Composable
private fun Screens(viewModel: PlayerViewModel, state: UiState) {
    when (state.destination) {
        // BOOT and LOADING share the title-and-detail view, fed by the state's loading title and
        // detail.
        Screen.BOOT, Screen.LOADING ->
            AppUi.TitleAndDetail(state.loadingTitle, state.loadingDetail, ui.ModifierCompanion.INSTANCE, bridge.adapter(), 0)
        Screen.ACTIVATION -> {
            // The language flag starts false and is kept for as long as the activation screen
            // stays composed.
            val language = remember { bridge.StateRef.of(mutableStateOf(false)) }
            val reload = remember(viewModel) { action(viewModel, "reload", 22) }
            // A blank pairing token falls back to the device id. The screen shows busy while
            // refreshing or while content loads, and reload runs as Bounds kind 22.
            val content = SetupScreenContent(
                state.deviceId, state.pairingToken.ifBlank { state.deviceId }, state.error, state.appUpdate, "Anume Player",
                object : c.u_2 { override fun invoke(): Any? = reload.invoke() }, language, "1.0.4", null, "",
                state.refreshing || state.contentLoading,
            )
            BoxWithConstraints(Modifier.fillMaxSize()) { bridge.javaContent(content, this) }
        }
        // Choosing a profile calls selectProfile(J) through KeyInputDispatcher kind 11; the second
        // callback is goHome as Bounds kind 5.
        Screen.PROFILES -> ProfileListScreen(
            state.profiles, state.deviceId, state.pairingToken, state.profilesLoading, state.error,
            remember(viewModel) { KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "selectProfile", "selectProfile(J)V", 0, 11) },
            remember(viewModel) { action(viewModel, "goHome", 5) },
        )
        Screen.CATALOG -> CatalogRoute(viewModel, state)
        Screen.EPISODES -> EpisodesRoute(viewModel, state)
        Screen.FAVORITES -> LibraryRoute(viewModel, state, true)
        Screen.RECENTS -> LibraryRoute(viewModel, state, false)
        Screen.CATCHUP -> CatchupRoute(viewModel, state)
        Screen.PLAYER -> Player(viewModel, state)
        Screen.SETTINGS -> app.player.ui2.SettingsScreen(viewModel, state)
        Screen.PARENTAL -> app.player.ui2.ParentalScreen(viewModel, state)
        Screen.HOME -> Home(viewModel, state)
        // A TV shows the column guide, a phone held sideways the wide guide (the player across the
        // screen, swipes and the menu bar), a phone held upright the channel list.
        Screen.LIVE -> when {
            // Orientation is read from the current configuration, so rotating the phone swaps
            // between the guide and the channel list.
            app.player.ui2.isTvLayout() || LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE -> LiveGuide(viewModel, state)
            else -> LiveScreen(viewModel, state)
        }
        // The screens of the other destinations are not in the build yet.
        else -> Unit
    }
}

/**
 * The player: PlayerScreenKt.PlayerScreen for the state's request, in the touch layout, starting a
 * movie or an episode at its resume point; its progress goes to the model's listener (the
 * ComposeContentLambda case 11), its diagnostics to showError, its exit to onBackPressed.
 */
@Composable
private fun Player(viewModel: PlayerViewModel, state: UiState) {
    // Nothing is shown while there is no player request.
    val request = state.player ?: return
    // The key has the form TYPE:id and serves both the favourite check and the resume lookup.
    val key = LibraryStore.favoriteKey(request.type, request.item.id)
    val resumable = request.type == ContentType.MOVIES || request.type == ContentType.SERIES
    // Only movies and series resume. For example, a MOVIES:42 point with position 60000 starts
    // there, while live and radio always start at 0.
    val start = if (resumable) (state.playbackProgress[key] as ResumePoint?)?.position ?: 0L else 0L
    // playlistId joins server URL, user and playlist URL with | and widens their String hash to
    // Long. Without a session the id is 0.
    val playlistId = state.session?.account?.let(::playlistId) ?: 0L
    // These callbacks are remembered per request, so a new request rebuilds them. playNext and
    // exit use no request and are kept per model.
    val toggleFavorite = remember(viewModel, request) { object : () -> Any? { override fun invoke(): Any? = viewModel.toggleFavorite(request.type, request.item) } }
    val progress = remember(viewModel, request) { ComposeContentLambda(11, viewModel, request) }
    val diagnostics = remember(viewModel, request) { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = viewModel.showError(request.item.name, p1 as PlaybackDiagnostic) } }
    val playNext = remember(viewModel) { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = viewModel.playEpisode(p1 as Episode) } }
    val exit = remember(viewModel) { object : () -> Any? { override fun invoke(): Any? = viewModel.onBackPressed() } }
    // Provides true for LocalCompactLayout within the player, whatever the device.
    CompositionLocalProvider(LocalCompactLayout provides true) {
        PlayerScreenKt.PlayerScreen(playlistId, request, key in state.favorites, start, toggleFavorite, progress, diagnostics, playNext, exit, bridge.adapter(), 0)
    }
}

/** HOME: the menu, its category buttons to selectType and its actions to the model. */
@Composable
private fun Home(viewModel: PlayerViewModel, state: UiState) {
    // HomeScreen takes these by index: 0 goHome, 1 openCatchup, 2 reload, 3 openFavorites, 4
    // openRecents, 5 openSettings and 6 openProfiles. Reordering the list changes which button
    // runs what.
    val actions = remember(viewModel) {
        listOf("goHome" to 5, "openCatchup" to 20, "reload" to 22, "openFavorites" to 23, "openRecents" to 24, "openSettings" to 18)
            .map { (name, kind) -> action(viewModel, name, kind) } +
            object : c.Bounds { override fun invoke(): Any? = viewModel.openProfiles() }
    }
    val onNavigate = remember(viewModel) {
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "selectType", "selectType(Lapp/model/ContentType;)V", 0, 10)
    }
    // The positional order differs from the list: profiles (index 6) comes before favourites (3),
    // recents (4) and settings (5). Category buttons call selectType through KeyInputDispatcher
    // kind 10.
    HomeScreen(state, actions[0], onNavigate, actions[1], actions[2], actions[6], actions[3], actions[4], actions[5])
}

/** LIVE: the phone's channel list; a row plays its channel, or opens the PIN screen for a locked category. */
@Composable
private fun LiveScreen(viewModel: PlayerViewModel, state: UiState) {
    val session = state.session ?: return
    // openParental as Bounds kind 13, remembered per model so it keeps its identity across
    // recompositions.
    val parental = remember(viewModel) { action(viewModel, "openParental", 13) }
    val favorite = remember(viewModel) { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = viewModel.toggleFavorite(ContentType.LIVE, p1 as Channel) } }
    // Keyed on selectedType so that play uses the current type. A channel the model reports as not
    // accessible opens the PIN screen instead of playing.
    val play = remember(viewModel, state.selectedType) {
        object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = if (viewModel.isAccessible(p1 as Channel)) viewModel.playItem(state.selectedType, p1, true) else parental.invoke()
        }
    }
    // Back uses the shared goBack, so when the model declines on LIVE the app goes home.
    val back = remember(viewModel) { object : () -> Any? { override fun invoke(): Any? = goBack(viewModel) } }
    // The title is Radio when the selected type is RADIO and Live TV otherwise. The per-channel
    // actions are passed in the order focus, stale refresh, favourite.
    ChannelListScreen.show(
        session.live.categories, session.live.channels, if (state.selectedType == ContentType.RADIO) "Radio" else "Live TV", state.selectedLive,
        listOf(channelAction(viewModel, "focusLiveChannel", 15), channelAction(viewModel, "refreshItemIfStale", 16), favorite),
        state.contentLoading, state.error, null, channelAction(viewModel, "selectLiveCategory", 14), channelAction(viewModel, "selectChannel", 13),
        back, play, bridge.adapter(), 0,
    )
}

/**
 * LIVE on a TV or a phone held sideways: the first commit's live screen (RequestKt.RequestContent) with
 * the model's values and actions and the search query. A click first focuses the channel; a channel
 * of a locked category asks for the PIN instead. The previous channel is the model's.
 */
@Composable
private fun LiveGuide(viewModel: PlayerViewModel, state: UiState) {
    val session = state.session ?: return
    val parental = remember(viewModel) { action(viewModel, "openParental", 13) }
    // Built on every recomposition, unlike parental, which is remembered.
    val focusChannel = channelAction(viewModel, "focusLiveChannel", 15)
    // The search query lives only in this composable; the last callback clears it.
    var query by remember { mutableStateOf("") }
    val catalog = session.live
    // The channel number is the 1-based position of the selected channel, so the third channel
    // gives 3 and a selected channel missing from the catalogue gives 0. The previous-channel
    // action does nothing when there is no previous channel. The final text flag is true for
    // anything but RADIO. Stream URLs come from repository.buildStreamUrl for the session and
    // selected type.
    RequestContent(
        playlistId(session.account), state.liveCategoryId, session.account.branding, state.selectedLive?.name,
        state.selectedLive?.let { channel -> catalog.channels.indexOfFirst { it.id == channel.id } + 1L }, catalog, state.selectedLive,
        state.previousLive, state.liveFocusedChannelId, query, state.epg, state.archive, state.selectedType != ContentType.RADIO, state.favorites,
        object : app.screens.Option { override fun invoke(p1: Any?): Any? = viewModel.toggleFavorite(ContentType.LIVE, p1 as Channel) },
        channelAction(viewModel, "selectChannel", 13),
        object : app.screens.Setting { override fun invoke(): Any? = state.previousLive?.let { viewModel.selectChannel(it) } },
        channelAction(viewModel, "selectLiveCategory", 14),
        object : A.E0_2 { override fun invoke(p1: Any?): Any? = if (viewModel.isAccessible(p1 as Channel)) focusChannel(p1) else parental.invoke() },
        object : app.screens.Flag { override fun record(first: Any?, second: Any?): Any? = viewModel.showError(first as String, second as PlaybackDiagnostic) },
        object : A.E0_2 { override fun invoke(p1: Any?): Any? { query = p1 as String; return Unit } },
        object : A.E0_2 { override fun invoke(p1: Any?): Any? = viewModel.loadArchive(p1 as Channel) },
        object : app.screens.Flag { override fun record(first: Any?, second: Any?): Any? = viewModel.playCatchup(first as Channel, second as EpgProgram) },
        object : app.screens.Option { override fun invoke(p1: Any?): Any? = viewModel.repository.buildStreamUrl(session, state.selectedType, p1 as Channel) },
        object : c.u_2 { override fun invoke(): Any? = goBack(viewModel) },
        object : c.u_2 { override fun invoke(): Any? { query = ""; return Unit } },
        bridge.adapter(), 0,
    )
}

/** The engine profile is kept per playlist: the account's server, user and playlist URL name it. */
private fun playlistId(account: app.model.Account): Long = "${account.serverUrl()}|${account.username}|${account.playlistUrl}".hashCode().toLong()

/** A model action as the screens take it: a function reference that Bounds runs by its kind. */
private fun action(viewModel: PlayerViewModel, name: String, kind: Int) =
    Bounds(0, viewModel, PlayerViewModel::class.java, name, "$name()V", 0, kind)
