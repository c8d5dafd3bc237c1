/*
 * Builds the phone's live channel list. show passes its arguments into LiveList. LiveList reads
 * the chosen category, the guide and the favourites from PlayerViewModel's state, builds a Catalog
 * from the groups and channels, and narrows the channels either by category or by a RowSearcher
 * query. Digits typed on the keys collect in a number state, and an InputItemSelector effect turns
 * that number into a channel pick. A PeriodicRefresher effect runs over the channels on screen,
 * and a half-minute clock feeds the rows. Every row is drawn by one shared ChannelListItemContent
 * that gets the same list, guide, selection, favourites and clock.
 */
package app.player.ui2

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.RowSearcher
import app.input.keys.KeyInputDispatcher
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.Catalog
import app.model.Category
import app.model.Channel
import app.model.ContentType
import app.screens.Option
import app.sync.PlayerViewModel
import app.theme.SecondaryText
import kotlinx.coroutines.delay
import ro.ixvolix.tv.player.PlayerStatus

/**
 * The phone's live channel list: the categories ("Toate" first), the channels of the chosen one
 * with the programme airing now (each row is the first commit's ChannelListItemContent), channel
 * search, favourites, channel numbers typed on the keys (picked after the pause) and ÎNAPOI.
 */
object ChannelListScreen {
    /**
     * The list as the first commit's ListScreenContent restarts it: [groups] the categories, [items] the
     * channels, [selected] the playing channel, [actions] the rows' focus and guide refresh
     * (KeyInputDispatcher) and favourite (Function1) actions, [onFirstAction] a category chip,
     * [onSecondAction] the channel picked by number, [onBack] ÎNAPOI, [onItemClick] a row. The chosen
     * category, the guide and the favourites are the model's state. [loading], [message] and [theme]
     * are taken as the call gives them; no line shows what the list draws of them.
     */
    @JvmStatic
    fun show(
        groups: List<*>, items: List<*>, title: String, selected: Channel?, actions: List<*>, loading: Boolean, message: String?,
        theme: PlayerStatus?, onFirstAction: A.E0_2, onSecondAction: A.E0_2, onBack: () -> Any?, onItemClick: (Any?) -> Any?, composer: L.p_2, changed: Int,
    ) {
        val c = composer.W(-1203455716)
        // Only groups through onItemClick reach LiveList; loading, message, theme and changed are
        // not read by anything that draws here.
        bridge.emit(c) { LiveList(groups, items, title, selected, actions, onFirstAction, onSecondAction, onBack, onItemClick) }
        // A ListScreenContent built from every argument, including the loading, message and theme
        // that LiveList never receives, is stored on what c.t() returns, and only when that is not
        // null.
        c.t()?.d = ListScreenContent(groups, items, title, selected, actions, loading, message, theme, onFirstAction, onSecondAction, onBack, onItemClick, changed)
    }

    /**
     * The unchecked casts assume that groups holds Category and items holds Channel. They also
     * assume actions holds, in this order, the focus dispatcher, the refresh dispatcher and a
     * one-argument favourite function. Any other order fails with ClassCastException while
     * composing.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun LiveList(
        groups: List<*>, items: List<*>, title: String, selected: Channel?, actions: List<*>, onCategory: A.E0_2,
        onSelect: A.E0_2, onBack: () -> Any?, onPlay: (Any?) -> Any?,
    ) {
        // Collecting the flow recomposes the list on every new state, so the category, guide and
        // favourites read below are always the latest ones emitted.
        val state by viewModel<PlayerViewModel>().stateFlow.collectAsState()
        val categoryId = state.liveCategoryId
        val epg = state.epg
        val favorites = state.favorites
        // The Catalog is rebuilt only when the groups or items list changes, so the channels
        // computation below keeps its cached result across ordinary recompositions.
        val catalog = remember(groups, items) { Catalog(ContentType.LIVE, groups as List<Category>, items as List<Channel>) }
        val onFocus = actions[0] as KeyInputDispatcher
        val onRefresh = actions[1] as KeyInputDispatcher
        val onFavorite = actions[2] as (Any?) -> Any?
        var searching by rememberSaveable { mutableStateOf(false) }
        var query by rememberSaveable { mutableStateOf("") }
        // The shown list is recomputed only when the catalog, the category, the search mode or the
        // query changes. While searching, a blank query gives an empty list on purpose. Outside
        // search, an empty categoryId shows every channel; otherwise only channels whose
        // categoryId equals it are kept.
        val channels = remember(catalog, categoryId, searching, query) {
            if (searching) {
                // RowSearcher runs over all the catalog's channels, not only the current category,
                // with NamePropertyReference.NAME as the property it is built with.
                if (query.isBlank()) emptyList() else RowSearcher(catalog.channels, NamePropertyReference.NAME).search(query) as List<Channel>
            } else {
                catalog.channels.filter { categoryId.isEmpty() || it.categoryId == categoryId }
            }
        }
        // The guide's clock, in epoch seconds, moves on every half minute.
        val now = remember { object : L.f0_2, MutableLongState by mutableLongStateOf(System.currentTimeMillis() / 1000) {} }
        // This loop lives as long as the list stays composed and is cancelled with it. Dividing by
        // 1000 truncates to whole seconds, the unit the rows compare programme start and end
        // against; for example, 1700000000999 ms becomes 1700000000.
        LaunchedEffect(Unit) {
            while (true) {
                delay(30_000)
                now.longValue = System.currentTimeMillis() / 1000
            }
        }
        // The effect is keyed on the list itself, so each new filter or search result cancels the
        // old PeriodicRefresher and starts one over the channels now shown. The effect's scope is
        // passed in by invoking the refresher with this.
        LaunchedEffect(channels) { PeriodicRefresher(channels, onRefresh)(this) }
        // These are the digits typed so far, shown in the header as CANAL; picked receives the
        // selector's result.
        val number = remember { mutableStateOf("") }
        val picked = remember { mutableStateOf<String?>(null) }
        // Each new digit changes number.value and restarts this effect, cancelling the
        // InputItemSelector started for the previous digit. That is why a channel is chosen only
        // after typing stops. onSelect must be a KeyInputDispatcher here, or the cast throws.
        LaunchedEffect(number.value) { InputItemSelector(channels, number, onSelect as KeyInputDispatcher, onFocus, picked)(this) }
        // This adapts the favourite function to the Option type the rows take, and it is rebuilt
        // only if onFavorite changes.
        val option = remember(onFavorite) { object : Option { override fun invoke(p1: Any?): Any? = onFavorite.invoke(p1) } }
        val focus = remember { FocusRequester() }
        // Focus is requested once on entry, so that the Column's key handler receives typed
        // digits.
        LaunchedEffect(Unit) { focus.requestFocus() }
        Column(
            Modifier.fillMaxSize().focusRequester(focus).onKeyEvent { event ->
                val digit = event.utf16CodePoint.toChar()
                // Only key-up events count, so each press adds one digit. For example, pressing 5
                // after 1 turns "1" into "15". Any other key returns false, which leaves the event
                // to other handlers.
                if (event.type == KeyEventType.KeyUp && digit in '0'..'9') {
                    number.value += digit
                    true
                } else {
                    false
                }
            }.focusable(),
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("ÎNAPOI") }
                Text(title, Modifier.weight(1f), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                // The pending number shows only while there are digits to show.
                if (number.value.isNotEmpty()) Text("CANAL ${number.value}", Modifier.padding(end = 8.dp), fontSize = 18.sp)
                // Toggling search either way clears the query, so reopening search starts empty
                // and closing it restores the category filter.
                TextButton(onClick = { searching = !searching; query = "" }) { Text(if (searching) "ÎNCHIDE" else "CAUTĂ") }
            }
            if (searching) {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(horizontal = 12.dp), label = { Text("Caută canale") }, singleLine = true)
            } else {
                LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    // Chips are keyed by category id, so ids must be unique. A chip is selected
                    // when its id equals the model's liveCategoryId, and a click only reports that
                    // id through onCategory.
                    items(catalog.categories, key = { it.id }) { category ->
                        FilterChip(
                            category.id == categoryId, { onCategory.invoke(category.id) }, { Text(category.name) }, Modifier.padding(horizontal = 4.dp),
                        )
                    }
                }
            }
            Box(Modifier.weight(1f)) {
                // The empty message shows for an empty category or for a search with no hits, but
                // not while the search query is still blank.
                if (channels.isEmpty() && (!searching || query.isNotBlank())) {
                    Text("Nu există canale", Modifier.align(Alignment.Center), color = SecondaryText)
                }
                // One row renderer serves every index. It shares the list, refresh dispatcher,
                // guide, selection, favourites, catalog, play callback, favourite option and
                // clock.
                val row = ChannelListItemContent(channels, onRefresh, epg, selected, favorites, catalog, { channel: Any? -> onPlay.invoke(channel) }, option, now)
                LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by channel id, so ids must be unique within the list, as
                    // LazyColumn requires. The index goes to the shared renderer, which was built
                    // with the same channels list.
                    items(channels.size, key = { channels[it].id }) { index -> row.invoke(bridge.Scope.of(this), index, bridge.adapter(), 0) }
                }
            }
        }
    }
}
