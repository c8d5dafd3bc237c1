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
import app.model.Catalog
import app.model.Channel
import app.model.ContentType
import app.screens.Option
import app.theme.SecondaryText
import kotlinx.coroutines.delay

/**
 * The phone's live channel list: the categories ("Toate" first), the channels of the chosen one
 * with the programme airing now (each row is the first commit's ChannelListItemContent), channel
 * search, favourites and channel numbers typed on the keys (picked after the pause).
 */
object ChannelListScreen {
    @Composable
    fun LiveList(
        type: ContentType, catalog: Catalog, categoryId: String, epg: Map<String, List<app.model.EpgProgram>>, selected: Channel?,
        favorites: Set<String>, onCategory: KeyInputDispatcher, onSelect: KeyInputDispatcher, onFocus: KeyInputDispatcher,
        onRefresh: KeyInputDispatcher, onPlay: (Channel) -> Unit, onFavorite: (Channel) -> Unit,
    ) {
        var searching by rememberSaveable { mutableStateOf(false) }
        var query by rememberSaveable { mutableStateOf("") }
        val channels = remember(catalog, categoryId, searching, query) {
            if (searching) {
                if (query.isBlank()) emptyList() else RowSearcher(catalog.channels, NamePropertyReference.NAME).search(query) as List<Channel>
            } else {
                catalog.channels.filter { categoryId.isEmpty() || it.categoryId == categoryId }
            }
        }
        // The guide's clock, in epoch seconds, moves on every half minute.
        val now = remember { object : L.f0_2, MutableLongState by mutableLongStateOf(System.currentTimeMillis() / 1000) {} }
        LaunchedEffect(Unit) {
            while (true) {
                delay(30_000)
                now.longValue = System.currentTimeMillis() / 1000
            }
        }
        LaunchedEffect(channels) { PeriodicRefresher(channels, onRefresh)(this) }
        val number = remember { mutableStateOf("") }
        val picked = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(number.value) { InputItemSelector(channels, number, onSelect, onFocus, picked)(this) }
        val option = remember(onFavorite) { object : Option { override fun invoke(p1: Any?): Any? = onFavorite(p1 as Channel) } }
        val focus = remember { FocusRequester() }
        LaunchedEffect(Unit) { focus.requestFocus() }
        Column(
            Modifier.fillMaxSize().focusRequester(focus).onKeyEvent { event ->
                val digit = event.utf16CodePoint.toChar()
                if (event.type == KeyEventType.KeyUp && digit in '0'..'9') {
                    number.value += digit
                    true
                } else {
                    false
                }
            }.focusable(),
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (type == ContentType.RADIO) "Radio" else "Live TV", Modifier.weight(1f), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                if (number.value.isNotEmpty()) Text("CANAL ${number.value}", Modifier.padding(end = 8.dp), fontSize = 18.sp)
                TextButton(onClick = { searching = !searching; query = "" }) { Text(if (searching) "ÎNCHIDE" else "CAUTĂ") }
            }
            if (searching) {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(horizontal = 12.dp), label = { Text("Caută canale") }, singleLine = true)
            } else {
                LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    items(catalog.categories, key = { it.id }) { category ->
                        FilterChip(
                            category.id == categoryId, { onCategory(category.id) }, { Text(category.name) }, Modifier.padding(horizontal = 4.dp),
                        )
                    }
                }
            }
            Box(Modifier.weight(1f)) {
                if (channels.isEmpty() && (!searching || query.isNotBlank())) {
                    Text("Nu există canale", Modifier.align(Alignment.Center), color = SecondaryText)
                }
                val row = ChannelListItemContent(channels, onRefresh, epg, selected, favorites, catalog, { channel: Any? -> onPlay(channel as Channel) }, option, now)
                LazyColumn(Modifier.fillMaxSize()) {
                    items(channels.size, key = { channels[it].id }) { index -> row.invoke(bridge.Scope.of(this), index, bridge.adapter(), 0) }
                }
            }
        }
    }
}
