// Composables of the screens that the decompiled files call through LayoutKt.
@file:JvmName("LayoutKt")

package app.player.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Channel
import app.model.EpgProgram
import app.theme.Accent
import app.theme.CardBackground
import app.theme.SecondaryText

/**
 * One row of the live channel list: the channel's name, the programme airing now (title, times and
 * how far it has run at [now], epoch seconds) or "Program indisponibil", and the favourite button.
 */
fun channelItem(
    channel: Channel, program: EpgProgram?, selected: Boolean, favorite: Boolean, onClick: () -> Any?, onFavorite: () -> Any?,
    now: Long, composer: L.p_2, changed: Int, defaults: Int,
) = bridge.emit(composer) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 3.dp)
            .background(if (selected) Accent.copy(alpha = 0.25f) else CardBackground, RoundedCornerShape(8.dp))
            .clickable { onClick() }.padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(channel.name, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (program == null) {
                Text("Program indisponibil", color = SecondaryText, fontSize = 13.sp)
            } else {
                Text(program.title, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("${RequestKt.formatTime(program.start)} - ${RequestKt.formatTime(program.end)}", color = SecondaryText, fontSize = 12.sp)
                val length = (program.end - program.start).coerceAtLeast(1)
                LinearProgressIndicator(
                    progress = { ((now - program.start).toFloat() / length).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp), color = Accent,
                )
            }
        }
        IconButton(onClick = { onFavorite() }) {
            Icon(
                if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favorite ${channel.name}",
                tint = if (favorite) Accent else SecondaryText,
            )
        }
    }
}

/** The entries of an enum from its values: the Kotlin compiler's factory of EnumEntries, internal to the standard library. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun <E : Enum<E>> enumEntriesOf(values: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(values)
