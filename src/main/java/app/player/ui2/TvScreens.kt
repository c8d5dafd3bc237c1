/*
 * Draws the pieces shared by the TV and phone screens: the header with an optional back button and
 * actions, guide rows, label/value pairs and TV menu buttons. It also detects the TV layout. Each
 * plain function wraps a composable in bridge.emit so Java can call it with its composer. Untyped
 * callbacks are cast to the function types the composables need, and the profile screens are
 * forwarded the same way.
 */
@file:JvmName("TvScreens")
@file:JvmMultifileClass

package app.player.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.res.Configuration
import app.model.EpgProgram
import app.player.ui3.ActionButton
import app.theme.SecondaryText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Entry points of the screen composables for the decompiled Java, which passes its composer spelling.

fun screenHeader(title: String, onBack: Any?, actions: Any?, composer: L.p_2, changed: Int, defaults: Int) =
    bridge.emit(composer) { ScreenHeader(title, onBack as (() -> Any?)?, actions) }

/**
 * The Java callback is adapted to a Unit-returning lambda, and its result is dropped.
 */
fun programmeRow(program: EpgProgram, onClick: Any, composer: L.p_2, changed: Int, defaults: Int) =
    bridge.emit(composer) { ProgrammeRow(program) { (onClick as () -> Any?).invoke() } }

fun textPair(label: String, value: String, composer: L.p_2, changed: Int) =
    bridge.emit(composer) { TextPair(label, value) }

/** Whether the device is a TV (UI mode television): the screens then take their TV layout. */
fun isTvLayout(composer: L.p_2): Boolean {
    // Assigned inside the emitted block and read after it; the result stays false if the block
    // does not run.
    var tv = false
    bridge.emit(composer) { tv = isTvLayout() }
    return tv
}

/**
 * Infix and binds tighter than ==, so only the type bits of uiMode are compared. Night mode and
 * the other bits do not change the result.
 */
@Composable
fun isTvLayout(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION

/** The TV screens' top bar: the title with the back action (and the actions, when given). */
fun topBar(title: String, onBack: Any?, actions: Any?, composer: L.p_2, changed: Int, defaults: Int) =
    bridge.emit(composer) { ScreenHeader(title, onBack as (() -> Any?)?, actions) }

/** One entry of a TV menu: a full-width button with its icon. */
fun menuItem(label: String, icon: Any, onClick: Any, composer: L.p_2, changed: Int) = bridge.emit(composer) {
    // The icon must unwrap to an ImageVector and onClick must be a no-argument function, or the
    // casts throw.
    ActionButton(label, bridge.Ref.unwrap(icon) as ImageVector, onClick as () -> Any?, Modifier.fillMaxWidth().height(48.dp))
}

/** A screen's top bar: the back button when there is a back action, the title, then the actions. */
@Composable
fun ScreenHeader(title: String, onBack: (() -> Any?)?, actions: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            ActionButton("\u00ceNAPOI", Icons.AutoMirrored.Filled.ArrowBack, onBack, Modifier.height(48.dp), Color.White)
        }
        // Weight 1 gives the title all the leftover width, which pushes the actions to the end and
        // cuts a long title to one line with an ellipsis.
        Text(title, Modifier.weight(1f), fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (actions != null) {
            // The actions are drawn in this row's scope, after the title.
            bridge.javaContent(actions, this)
        }
    }
}

/** One guide entry: its start time and title; a click runs [onClick]. */
@Composable
fun ProgrammeRow(program: EpgProgram, onClick: () -> Unit) {
    // startTime is in seconds, and 1000L keeps the product in Long arithmetic. For example, 5400
    // gives 5 400 000 ms after the epoch, shown as 01:30 in a UTC zone. The default time zone and
    // locale decide the text.
    val start = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(program.startTime * 1000L))
    // clickable comes before padding, so the whole row, padding included, takes the click.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(start, Modifier.width(56.dp), color = SecondaryText, fontSize = 13.sp)
        Text(program.title, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A label and its value on one line, the label dimmed. */
@Composable
fun TextPair(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, color = SecondaryText, fontSize = 14.sp)
        Text(value, fontSize = 14.sp)
    }
}

/** The profile list on a phone ([profilesScreen]), for the Java callers. */
fun profilesScreen(
    profiles: List<*>, deviceId: String, pairingToken: String, isLoading: Boolean, message: String?, onSelect: Any, onBack: Any,
    composer: L.p_2, changed: Int,
) = bridge.emit(composer) {
    @Suppress("UNCHECKED_CAST")
    profilesScreen(profiles as List<Any>, deviceId, pairingToken, isLoading, message, onSelect as (Any?) -> Any?, onBack as () -> Any?)
}

/** The profile list with its pairing card ([app.profile.ProfileListScreen]), for the Java callers. */
fun profileListScreen(
    profiles: List<*>, deviceId: String, pairingToken: String, isLoading: Boolean, message: String?, onSelect: Any, onBack: Any,
    composer: L.p_2, changed: Int,
) = bridge.emit(composer) {
    @Suppress("UNCHECKED_CAST")
    app.profile.ProfileListScreen(
        profiles as List<Any>, deviceId, pairingToken, isLoading, message, onSelect as app.input.keys.KeyInputDispatcher, onBack as app.ui.focus.Bounds,
    )
}
