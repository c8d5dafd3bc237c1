package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.ui3.ActionButton
import app.theme.CardBackground

/** The exit dialog's panel, drawn on the composer that the Java dialog content is given. */
fun exitPanel(onExit: Any, composer: L.p_2) = bridge.emit(composer) {
    ExitPanel { (onExit as Function0<*>).invoke() }
}

/** A dimmed screen with a card that asks whether to leave and offers the exit action. */
@Composable
fun ExitPanel(onExit: () -> Any?) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)), contentAlignment = Alignment.Center) {
        Column(
            Modifier.width(360.dp).background(CardBackground, RoundedCornerShape(8.dp)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            Text("Ieși din aplicație?", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color.White)
            ActionButton("IEȘIRE", Icons.AutoMirrored.Filled.ExitToApp, onExit, Modifier.height(48.dp))
        }
    }
}
