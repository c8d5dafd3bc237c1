@file:JvmName("KeyEventUtils")
@file:OptIn(ExperimentalLayoutApi::class)

package events

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.input.keys.KeyInputDispatcher
import app.model.Catalog
import app.model.Channel
import app.model.EpgProgram
import app.player.ui2.ProgrammeRow
import app.player.ui2.BackHeader
import app.screens.Flag
import app.screens.Setting
import app.theme.Accent
import app.theme.CardBackground
import app.theme.ErrorColor
import app.theme.ScreenBackground
import app.theme.SecondaryText

/**
 * The catch-up screen: the live channels that keep an archive (by category), then the archived
 * programmes of the chosen channel; choosing one hands the channel and programme to [onPlay].
 * [archive] holds the loaded programmes by channel id, [message] the last error.
 */
fun render(
    catalog: Catalog, archive: Map<*, *>, loading: Boolean, categoryId: String, channelId: String?, message: String?,
    onSelectCategory: KeyInputDispatcher, onSelectChannel: KeyInputDispatcher, onRefreshChannel: KeyInputDispatcher,
    onPlay: Flag, onBack: Setting, composer: L.p_2, changed: Int,
) = bridge.emit(composer) {
    CatchupScreen(catalog, archive, loading, categoryId, channelId, message, onSelectCategory, onSelectChannel, onRefreshChannel, onPlay, onBack)
}

@Composable
private fun CatchupScreen(
    catalog: Catalog, archive: Map<*, *>, loading: Boolean, categoryId: String, channelId: String?, message: String?,
    onSelectCategory: KeyInputDispatcher, onSelectChannel: KeyInputDispatcher, onRefreshChannel: KeyInputDispatcher,
    onPlay: Flag, onBack: Setting,
) {
    val channels = catalog.channels.filter { it.timeshiftEnabled }
    val categories = catalog.categories.filter { category -> category.id.isBlank() || channels.any { it.categoryId == category.id } }
    val channel = channels.firstOrNull { it.id == channelId }
    Column(Modifier.fillMaxSize().background(ScreenBackground).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BackHeader("Catch-up", onBack)
        if (!message.isNullOrBlank()) {
            Text(message, Modifier.fillMaxWidth().background(ErrorColor.copy(alpha = 0.88f)).padding(10.dp), color = Color.White, fontSize = 12.sp)
        }
        Text("Canale cu arhiv\u0103", color = Accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            categories.forEach { category ->
                val selected = category.id == categoryId
                Text(
                    category.name,
                    Modifier.background(if (selected) Accent else CardBackground).clickableText { onSelectCategory.invoke(category.id) },
                    color = if (selected) Color.Black else Color.White, fontSize = 13.sp,
                )
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            channels.filter { categoryId.isBlank() || it.categoryId == categoryId }.forEach { item ->
                Text(
                    item.name,
                    Modifier.background(if (item.id == channelId) Accent.copy(alpha = 0.4f) else CardBackground)
                        .clickableText { onSelectChannel.invoke(item); onRefreshChannel.invoke(item) },
                    fontSize = 15.sp,
                )
            }
        }
        if (channel != null) {
            Text("Arhiv\u0103 \u2022 ${channel.name}", color = Accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            @Suppress("UNCHECKED_CAST")
            val programs = archive[channel.id] as List<EpgProgram>?
            when {
                loading && programs == null -> Text("Se \u00eencarc\u0103 arhiva", color = SecondaryText, fontSize = 13.sp)
                programs.isNullOrEmpty() -> Text("Nu sunt emisiuni arhivate disponibile.", color = SecondaryText, fontSize = 13.sp)
                else -> LazyColumn(Modifier.weight(1f)) {
                    items(programs) { program -> ProgrammeRow(program) { onPlay.record(channel, program) } }
                }
            }
        }
    }
}

private fun Modifier.clickableText(onClick: () -> Unit) = clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp)
