/*
 * Draws the activation panel: a QR code of the pairing data beside a column with the optional MAC
 * line and a focusable row that runs the pairing action. In compact mode it adds an outlined
 * button that runs the same action. show adapts the composable to a caller that passes a composer
 * and bit masks, and openPairingSite is the shared click action. The compact flag shrinks every
 * size and decides whether the extra button appears.
 */
@file:JvmName("ScanPanel")

package setup

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pairing.QrCode
import app.player.ui2.IntentOrClipboardAction
import app.player.ui2.ListScreenComposables
import app.player.ui3.AppUi
import app.theme.SecondaryText
import app.ui.GeneratingContentLambda
import bridge.Functions
import bridge.Mod
import bridge.adapter
import bridge.javaContent

/**
 * Entry point for the decompiled activation screen: the defaults mask leaves compact false (bit 3)
 * and the modifier empty (bit 4).
 */
fun show(mac: String, scanData: String, showMac: Boolean, compact: Boolean, modifier: Modifier?, composer: L.p_2, changed: Int, defaults: Int) =
    bridge.emit(composer) {
        // infix and binds tighter than ==, so compact stays true only when passed true and bit 8
        // is clear; defaults 8 forces false. With bit 16 set, as in 24, the given modifier is
        // discarded; otherwise a null modifier also falls back to Modifier.
        ScanPanel(mac, scanData, showMac, compact && defaults and 8 == 0, if (defaults and 16 != 0) Modifier else modifier ?: Modifier)
    }

/**
 * The activation code: the QR of [scanData] (the pairing link), the device's MAC, and the
 * pairing-site row that copies the MAC and opens the link; phones also get the "add the list on the
 * site" button.
 */
@Composable
fun ScanPanel(mac: String, scanData: String, showMac: Boolean, compact: Boolean, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // One action shared by the surface and the compact button, so both copy the same MAC and open
    // the same link.
    val openSite = { openPairingSite(context, mac, scanData) }
    // Compact uses a 14 dp gap, a 132 dp QR, a 14 sp MAC, font value 13 and a 44 dp row; otherwise
    // 22, 188, 18, 15 and 52.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(if (compact) 14.dp else 22.dp), verticalAlignment = Alignment.CenterVertically) {
        QrCode(scanData, Modifier.size(if (compact) 132.dp else 188.dp))
        // weight(1f) gives the column all the width the QR leaves in the full-width row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (showMac) {
                Text("MAC $mac", color = SecondaryText, fontSize = if (compact) 14.sp else 18.sp, fontWeight = FontWeight.Bold)
            }
            val fontSize = AppUi.packInt(if (compact) 13 else 15)
            AppUi.FocusableSurface(
                Functions.function0(openSite),
                Mod.of(Modifier.fillMaxWidth().height(if (compact) 44.dp else 52.dp)),
                false,
                5f,
                theme.AppColors.cardBackground,
                theme.AppColors.cardFocused,
                0f,
                0f,
                null,
                lambdas.ComposeLambdas.lambda(850192089, GeneratingContentLambda(scanData, fontSize), adapter()),
                adapter(),
                0,
                452,
            )
            if (compact) {
                OutlinedButton(onClick = { openSite() }) {
                    javaContent(ListScreenComposables.addListButtonContent, this)
                }
            }
        }
    }
}

/** Copies the MAC to the clipboard and opens the pairing link (IntentOrClipboardAction 1, then 0). */
fun openPairingSite(context: Context, mac: String, url: String) {
    // A blank MAC is not copied, but the link is always opened; copying first puts the MAC on the
    // clipboard before the site appears.
    if (mac.isNotBlank()) IntentOrClipboardAction(1, context, mac).invoke()
    IntentOrClipboardAction(0, context, url).invoke()
}
