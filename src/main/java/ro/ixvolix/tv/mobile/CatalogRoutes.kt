/*
 * Builds the Compose routes for the catalogue, episodes, library and catch-up screens from a
 * UiState and the PlayerViewModel. Each route returns early when there is no session or selection,
 * and switches to a Wide variant when isTvLayout is true. It then derives its lists from the state
 * and passes them, with model actions, to a content composable. Model methods reach the screens as
 * Bounds, KeyInputDispatcher or small function objects built by the helpers at the end. Local UI
 * state such as tab, search, sort, season and list visibility is remembered per type, series or
 * title.
 */
package ro.ixvolix.tv.mobile

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.catalog.RowSearcher
import app.input.keys.KeyInputDispatcher
import app.model.Category
import app.model.Channel
import app.model.ContentType
import app.model.EpgProgram
import app.player.ui2.ChannelCardContent
import app.player.ui2.GoalsScreenContent
import app.player.ui2.LibraryEntry
import app.player.ui2.PlaybackScreens
import app.player.ui2.PlaybackContentLambda
import app.player.ui2.ProgramListContent
import app.player.ui2.SectionComposeWrapper
import app.playlist.LibraryStore
import app.screens.Callback
import app.screens.ChannelCallback
import app.screens.Flag
import app.screens.SeriesOptions
import app.screens.Setting
import app.sync.PlayerViewModel
import app.sync.UiState
import app.ui.focus.Bounds
import androidx.compose.ui.Modifier

// The movie and series catalogue, the series' episodes, the favourites and recents lists and the
// catch-up screen, each given the state it shows and the model's actions.

private const val CONTINUE = "__ixvolix_continue__"

/**
 * The catalogue of the selected type: a "Continuă" tab after "Toate" while items have a resume
 * point, the selected tab's items filtered by the search and sorted by name or by time added, each
 * with its details once the portal gave them.
 */
@Composable
internal fun CatalogRoute(viewModel: PlayerViewModel, state: UiState) {
    // The TV check comes first, so on a TV the phone's remembered tab, search and sort state is
    // never created.
    if (app.player.ui2.isTvLayout()) return WideCatalogRoute(viewModel, state)
    val session = state.session ?: return
    // Every type other than SERIES, including LIVE or RADIO, shows the movie catalogue.
    val type = if (state.selectedType == ContentType.SERIES) ContentType.SERIES else ContentType.MOVIES
    val catalog = if (type == ContentType.SERIES) session.series else session.movies
    val progress = state.playbackProgress
    // Resume keys have the form TYPE:id, for example MOVIES:42. Items with a resume point are
    // ordered with the most recently updated first.
    val resumed = catalog.channels.filter { progress["${type.name}:${it.id}"] != null }
        .sortedByDescending { progress["${type.name}:${it.id}"]!!.updated }
    val tabs = if (resumed.isEmpty()) catalog.categories else {
        // Reuses the catalogue's first category as Toate when its id is blank, and otherwise
        // creates one. The tabs then read Toate, Continuă, and every category with a non-blank id.
        val all = catalog.categories.firstOrNull()?.takeIf { it.id.isBlank() } ?: Category("", "Toate")
        listOf(all, Category(CONTINUE, "Continu\u0103")) + catalog.categories.filter { it.id.isNotBlank() }
    }
    // The "Continuă" tab is the first one shown while it exists; it is left when it goes away.
    var category by remember(type) { mutableStateOf(if (resumed.isEmpty()) "" else CONTINUE) }
    // Keyed on emptiness, so when the last resume point disappears the selection falls back to the
    // blank-id Toate tab. If resume points come back later, Continuă is not reselected, because
    // the remembered value is only initialised per type.
    LaunchedEffect(resumed.isEmpty()) { if (resumed.isEmpty() && category == CONTINUE) category = "" }
    var query by remember(type) { mutableStateOf("") }
    var searchVisible by remember(type) { mutableStateOf(false) }
    var sortByRecent by remember(type) { mutableStateOf(false) }
    // A blank category id means every item of the type; any other id keeps only the items with
    // that categoryId.
    val inTab = when {
        category == CONTINUE -> resumed
        category.isBlank() -> catalog.channels
        else -> catalog.channels.filter { it.categoryId == category }
    }
    @Suppress("UNCHECKED_CAST")
    val found = if (query.isBlank()) inTab else RowSearcher(inTab, ItemName).search(query) as List<Channel>
    // The Continuă tab keeps its resume order. Otherwise items are sorted by catchUp, highest
    // first, or by lowercased name.
    val sorted = when {
        category == CONTINUE -> found
        sortByRecent -> found.sortedByDescending { it.catchUp }
        else -> found.sortedBy { it.name.lowercase() }
    }
    // Each shown item is swapped for its fetched details from itemDetails when present. goHome and
    // loadVodDetails run as Bounds kinds 27 and 21, and prefetchInfo runs through
    // KeyInputDispatcher kind 12. Arguments are positional, so their order must match
    // ChannelCardContent's parameters.
    ChannelCardContent(
        catalog, tabs, category, fn1 { category = it as String }, sorted.map { state.itemDetails[it.id] ?: it },
        state.favorites, progress, searchVisible, query, fn1 { query = it as String }, fn0 { searchVisible = !searchVisible },
        sortByRecent, fn0 { sortByRecent = !sortByRecent }, state.error.orEmpty(),
        Setting { action(viewModel, "goHome", 27).invoke() },
        callback(KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "prefetchInfo", "prefetchInfo(Lapp/model/Channel;)V", 0, 12)),
        ChannelCallback { viewModel.toggleFavorite(type, it as Channel) },
        ChannelCallback { viewModel.playItem(type, it as Channel, false) },
        fn0 { action(viewModel, "loadVodDetails", 21).invoke() }, 0,
    ).invoke(bridge.adapter(), 0)
}

/**
 * The catalogue on a TV: PlaybackScreens.playbackScreen (sidebar of tabs, grid, details panel),
 * with the actions the phone layout is given.
 */
@Composable
private fun WideCatalogRoute(viewModel: PlayerViewModel, state: UiState) {
    val session = state.session ?: return
    val type = if (state.selectedType == ContentType.SERIES) ContentType.SERIES else ContentType.MOVIES
    // Picks the catalogue the same way as the phone route but keeps no tab, search or sort state
    // here. The final 0 is the changed flags.
    PlaybackScreens.playbackScreen(
        if (type == ContentType.SERIES) session.series else session.movies, state.favorites, state.playbackProgress,
        state.error.orEmpty(), Setting { action(viewModel, "goHome", 27).invoke() },
        Callback { KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "prefetchInfo", "prefetchInfo(Lapp/model/Channel;)V", 0, 12).invoke(it) },
        Callback { viewModel.toggleFavorite(type, it as Channel) },
        Callback { viewModel.playItem(type, it as Channel, false) },
        fn0 { action(viewModel, "loadVodDetails", 21).invoke() }, bridge.adapter(), 0,
    )
}

/** The selected series with its seasons; the first season is chosen until another is. */
@Composable
internal fun EpisodesRoute(viewModel: PlayerViewModel, state: UiState, wide: Boolean = app.player.ui2.isTvLayout()) {
    // Shows nothing without a selected series. wide defaults to the TV check; WideEpisodesRoute
    // passes false so that its season list reuses the phone layout.
    val series = state.selectedSeries ?: return
    if (wide) return WideEpisodesRoute(viewModel, state, series)
    // The season starts at 0 and resets whenever the selected series changes.
    var season by remember(series) { mutableStateOf(0) }
    // The season setter returns its argument, and the seasons offered are the distinct season
    // values of state.episodes in order. Back runs onBackPressed, and an episode row calls
    // playEpisode through KeyInputDispatcher kind 5.
    SectionComposeWrapper(
        series, state.episodes, season, object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = p1.also { season = it as Int } },
        state.episodes.map { it.season }.distinct(), state.playbackProgress, SeriesOptions { viewModel.onBackPressed() },
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "playEpisode", "playEpisode(Lapp/model/Episode;)V", 0, 5), 0,
    ).e(bridge.adapter(), 0)
}

/**
 * The series on a TV: EpisodeSheetContent (poster, name, genre, rating, plot; while an episode has a
 * resume point, "Continuă de la N min" and CONTINUĂ, which plays that episode), whose EPISOADE shows
 * the seasons and episodes and whose Închide goes back.
 */
@Composable
private fun WideEpisodesRoute(viewModel: PlayerViewModel, state: UiState, series: Channel) {
    // Once EPISOADE sets this flag, the phone's season list replaces the sheet until the series
    // changes.
    var listShown by remember(series) { mutableStateOf(false) }
    if (listShown) return EpisodesRoute(viewModel, state, false)
    val progress = state.playbackProgress
    // Picks the episode whose SERIES:id resume point was updated most recently. When no episode
    // has one, last is null and CONTINUĂ does nothing.
    val last = state.episodes.filter { progress["SERIES:${it.id}"] != null }.maxByOrNull { progress["SERIES:${it.id}"]!!.updated }
    // The sheet receives the series' fetched details when available, together with the series' own
    // resume point rather than an episode's.
    val content = app.player.ui2.EpisodeSheetContent(
        state.itemDetails[series.id] ?: series, progress["SERIES:${series.id}"],
        object : () -> Any? { override fun invoke(): Any? = last?.let { viewModel.playEpisode(it) } }, ContentType.SERIES,
        object : () -> Any? { override fun invoke(): Any? { listShown = true; return Unit } },
        object : () -> Any? { override fun invoke(): Any? = viewModel.onBackPressed() }, false,
    )
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) { content.c(t.v_2.INSTANCE, bridge.adapter(), 0) }
}

/** The favourites (kind 0) or the recents (kind 1) as the items they name; DESCHIDE plays or opens one. */
@Composable
internal fun LibraryRoute(viewModel: PlayerViewModel, state: UiState, favorites: Boolean) {
    val session = state.session ?: return
    // Favourites come from a set and recents from a list, so the favourites' order follows the
    // set's iteration order.
    val keys = if (favorites) state.favorites.toList() else state.recents
    // Each key has the form TYPE:id; a key whose prefix matches no ContentType name is dropped.
    val entries = keys.mapNotNull { key ->
        val type = ContentType.entries.firstOrNull { key.startsWith(it.name + ":") } ?: return@mapNotNull null
        // Any type other than MOVIES and SERIES, such as RADIO, is looked up among the live
        // channels.
        val catalog = when (type) {
            ContentType.MOVIES -> session.movies
            ContentType.SERIES -> session.series
            else -> session.live
        }
        // Matches by rebuilding each item's key with favoriteKey, so a key whose item is no longer
        // in the catalogue is dropped.
        catalog.channels.firstOrNull { LibraryStore.favoriteKey(type, it.id) == key }?.let { LibraryEntry(type, it) }
    }
    // Entries are resolved before the TV check, so both layouts show the same list in the same
    // order.
    if (app.player.ui2.isTvLayout()) return WideLibraryRoute(viewModel, state, if (favorites) "Favorite" else "Recente", entries)
    // Casts the two arguments to type and item and calls playItem with false as the third
    // argument.
    val open = object : kotlin.jvm.internal.Lambda<Any?>(2), y3.e_2 {
        override fun e(first: Any?, second: Any?): Any? = viewModel.playItem(first as ContentType, second as Channel, false)
    }
    // Back goes home through Bounds kind 27, and the favourite toggle uses the same ToggleFavorite
    // reference as the TV layout.
    ProgramListContent(
        if (favorites) "Favorite" else "Recente", ArrayList(entries), state.favorites, state.playbackProgress,
        action(viewModel, "goHome", 27), open, ToggleFavorite(viewModel), 0, if (favorites) 0 else 1,
    ).e(bridge.adapter(), 0)
}

/**
 * The favourites or recents on a TV: GoalsScreenContent (kind chips, a grid of cards, the details of
 * the focused one with DESCHIDE and the favourite button), with the phone layout's actions.
 */
@Composable
private fun WideLibraryRoute(viewModel: PlayerViewModel, state: UiState, title: String, entries: List<LibraryEntry>) {
    // The kind filter and the focused card are remembered per title, so switching between
    // favourites and recents resets both. A null kind shows every type.
    val kind = remember(title) { bridge.StateRef.of(mutableStateOf<ContentType?>(null)) }
    val focused = remember(title) { bridge.StateRef.of(mutableStateOf<LibraryEntry?>(null)) }
    val focus = remember { c0.o_2() }
    // Remembered per model, so the callback keeps its identity across recompositions of the same
    // list.
    val open = remember(viewModel) {
        object : kotlin.jvm.internal.Lambda<Any?>(2), y3.e_2 {
            override fun e(first: Any?, second: Any?): Any? = viewModel.playItem(first as ContentType, second as Channel, false)
        }
    }
    // For example, with kind SERIES only series entries remain, and the keys passed alongside them
    // follow the same order.
    val shown = entries.filter { kind.value == null || it.type == kind.value }
    // The focused entry is passed only while it is still among the shown entries, so filtering it
    // out leaves the details panel empty.
    val content = GoalsScreenContent(
        action(viewModel, "goHome", 27), title, kind, shown, shown.map { LibraryStore.favoriteKey(it.type, it.item.id) },
        state.favorites, open, focus, state.playbackProgress, focused, (focused.value as LibraryEntry?)?.takeIf { it in shown },
        ToggleFavorite(viewModel),
    )
    BoxWithConstraints(Modifier.fillMaxSize()) { bridge.javaContent(content, this) }
}

/** The live channels with an archive; the chosen channel's archive is loaded when it is not yet. */
@Composable
internal fun CatchupRoute(viewModel: PlayerViewModel, state: UiState) {
    val session = state.session ?: return
    val channel = session.live.channels.firstOrNull { it.id == state.catchupChannelId }
    // Keyed on the resolved channel, so the archive is requested once per channel choice, and only
    // when the model's current state has no archive for that id. The check reads viewModel.state,
    // not the state passed in.
    LaunchedEffect(channel) {
        if (channel != null && channel.id !in viewModel.state.value.archive) viewModel.loadArchive(channel)
    }
    // Category, channel and stale-refresh choices go through KeyInputDispatcher kinds 17, 18 and
    // 16; choosing a program plays catch-up for that channel.
    PlaybackContentLambda(
        session.live, state.archive, state.archiveLoading, state.catchupCategoryId, state.catchupChannelId, state.error,
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "setCatchupCategory", "setCatchupCategory(Ljava/lang/String;)V", 0, 17),
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "setCatchupChannel", "setCatchupChannel(Lapp/model/Channel;)V", 0, 18),
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, "refreshItemIfStale", "refreshItemIfStale(Lapp/model/Channel;)V", 0, 16),
        Flag { item, program -> viewModel.playCatchup(item as Channel, program as EpgProgram) },
        Setting { action(viewModel, "goHome", 27).invoke() }, 0, 0,
    ).invoke(bridge.adapter(), 0)
}

/** The model's toggleFavorite(type, item) as the reference the library lists take. */
private class ToggleFavorite(private val viewModel: PlayerViewModel) :
    z3.i_2(2, 0, PlayerViewModel::class.java, viewModel, "toggleFavorite", "toggleFavorite(Lapp/model/ContentType;Lapp/model/Channel;)V"), y3.e_2 {
    /**
     * Casts the two arguments to type and item; arguments of other types throw ClassCastException.
     */
    override fun e(first: Any?, second: Any?): Any? = viewModel.toggleFavorite(first as ContentType, second as Channel)
}

/**
 * Property reference to Channel.name, used by RowSearcher to read each item's name.
 */
private object ItemName : z3.p_2(Channel::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Channel).name
}

/**
 * Builds a Bounds for the zero-argument model method name()V with the given kind; invoking the
 * Bounds runs that method.
 */
private fun action(viewModel: PlayerViewModel, name: String, kind: Int) =
    Bounds(0, viewModel, PlayerViewModel::class.java, name, "$name()V", 0, kind)

/**
 * Adapts a KeyInputDispatcher to the ChannelCallback type that ChannelCardContent takes.
 */
private fun callback(function: KeyInputDispatcher) = ChannelCallback { function.invoke(it) }

/**
 * Wraps a block as a function object that returns the block's Unit result.
 */
private fun fn0(block: () -> Unit) = object : () -> Any? { override fun invoke(): Any? = block() }

/**
 * Wraps a one-argument block the same way, passing its argument through.
 */
private fun fn1(block: (Any?) -> Unit) = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = block(p1) }
