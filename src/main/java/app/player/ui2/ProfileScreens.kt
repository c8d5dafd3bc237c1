/*
 * Draws the profile chooser and the session screens, with isPhonePortrait choosing between their
 * phone and TV layouts. profilesScreen lists the saved profiles as ProfileCard rows above a
 * pairing QR code. The session screens show the active list's SessionCard next to a column of
 * SessionActions buttons. Callbacks pass through to the buttons untouched, and the only state held
 * here is the phone profile list's scroll position.
 */
package app.player.ui2

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.HomeSelection
import app.input.keys.KeyInputDispatcher
import app.model.ProfileEntry
import app.pairing.PairingQrCode
import app.player.ui3.ActionButton
import app.player.ui3.AppUi
import app.player.ui3.ProviderLogo
import app.theme.Accent
import app.theme.ErrorColor
import app.theme.ScreenBackground
import app.theme.SecondaryText
import app.ui.focus.Bounds
import bridge.Functions
import bridge.Mod
import bridge.adapter

/** True on a phone held upright, where the profile and session screens use their phone layouts. */
@Composable
fun isPhonePortrait(): Boolean {
    // The configuration read through the composition local makes callers recompose when
    // orientation or screen size changes.
    val configuration = LocalConfiguration.current
    // smallestScreenWidthDp does not depend on rotation, so a 411dp phone counts as a phone both
    // ways, but only portrait returns true. A 720dp tablet is false in any orientation.
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT && configuration.smallestScreenWidthDp < 600
}

/** One saved profile as a focusable row, marked while it is the active one; a click selects its id. */
@Composable
fun ProfileCard(profile: Any, onSelect: (Any?) -> Any?) {
    // Each entry must be a ProfileEntry, or the cast fails.
    val entry = profile as ProfileEntry
    // The click passes only the profile's id to onSelect, and the chip is highlighted while
    // entry.selected is true.
    AppUi.CategoryChip(entry.name, entry.selected, Functions.function0 { onSelect(entry.id) }, Mod.of(Modifier), false, adapter(), 0, 32)
}

/** The profile list on a phone: the saved profiles, then the pairing code for a new one. */
@Composable
fun profilesScreen(
    profiles: List<Any>,
    deviceId: String,
    pairingToken: String,
    isLoading: Boolean,
    message: String?,
    onSelectProfile: (Any?) -> Any?,
    onBack: () -> Any?,
) {
    // Scrolling is applied before padding, so the 16dp inset scrolls with the content while the
    // background fills the screen behind it.
    Column(
        Modifier.fillMaxSize().background(ScreenBackground).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ProviderLogo(Modifier.size(84.dp, 42.dp))
            Text("LISTELE MELE", Modifier.padding(start = 12.dp), color = Accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        // Always shown, so the user can leave even with no profiles listed.
        ActionButton("\u00ceNAPOI", Icons.AutoMirrored.Filled.ArrowBack, onBack, Modifier.fillMaxWidth().height(44.dp), Color.White)
        Text("Alege profilul", fontSize = 21.sp, fontWeight = FontWeight.Bold)
        Text("Datele serverului r\u0103m\u00e2n ascunse.", color = SecondaryText, fontSize = 12.sp)
        // One card per profile in list order; an empty list goes straight from the heading to the
        // pairing section.
        profiles.forEach { ProfileCard(it, onSelectProfile) }
        Text("ADAUG\u0102 ALT\u0102 LIST\u0102", Modifier.padding(top = 12.dp), color = Accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        // The pairing code always shows, whatever the number of saved profiles.
        PairingQrCode(deviceId, pairingToken, false)
        // A null or blank message shows no banner; any other text appears on a mostly opaque error
        // background.
        if (message != null && !message.isBlank()) {
            Text(message, Modifier.fillMaxWidth().background(ErrorColor.copy(alpha = 0.88f)).padding(11.dp), color = Color.White, fontSize = 12.sp)
        }
        // The progress row appears below everything else while isLoading is true.
        if (isLoading) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(20.dp), color = Accent, strokeWidth = 3.dp)
                Text("Se verific\u0103 profilurile noi", Modifier.padding(start = 10.dp), color = SecondaryText, fontSize = 12.sp)
            }
        }
    }
}

/** The current list and device, as the session screens head them. */
@Composable
internal fun SessionCard(session: HomeSelection, deviceId: String, compact: Boolean, modifier: Modifier) {
    // Shows the session's account name and the device id; the null third argument leaves that slot
    // empty.
    AppUi.DeviceInfoCard(session.account.name, deviceId, null, Mod.of(modifier), compact, adapter(), 0)
}

/** The session screen on a phone under the name SessionUpdateScreen calls: the first commit's LayoutKt.PlayerDialog. */
@Composable
fun PhoneSessionUpdateScreen(
    session: HomeSelection,
    deviceId: String,
    onKeyInput: KeyInputDispatcher,
    onBack: Bounds,
    onSelectProfile: Bounds,
    onOpenLists: Bounds,
    onOpenSettings: Bounds,
    onRefresh: Bounds,
    onLogout: Bounds,
) = PlayerDialog(session, deviceId, onKeyInput, onBack, onSelectProfile, onOpenLists, onOpenSettings, onRefresh, onLogout, adapter(), 0)

/** The session screen on a TV: the active list and device on the left, the actions on the right. */
@Composable
fun TvSessionUpdateContent(
    themeColor: Color,
    onInstallUpdate: () -> Any?,
    session: HomeSelection,
    deviceId: String,
    update: Any?,
    onKeyInput: (Any?) -> Any?,
    focusRequester: FocusRequester,
    onBack: () -> Any?,
    onSelectProfile: () -> Any?,
    onOpenLists: () -> Any?,
    onOpenSettings: () -> Any?,
    onRefresh: () -> Any?,
    onLogout: () -> Any?,
) {
    // Two columns: a fixed 360dp one for the logo and session card, and the rest of the width for
    // the actions.
    Row(Modifier.fillMaxSize().padding(38.dp), horizontalArrangement = Arrangement.spacedBy(38.dp)) {
        Column(Modifier.width(360.dp).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(18.dp)) {
            ProviderLogo(Modifier.size(106.dp, 54.dp))
            SessionCard(session, deviceId, false, Modifier.fillMaxWidth())
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The install button's callback is passed only while an update is present; otherwise
            // null is passed and SessionActions leaves the button out.
            SessionActions(themeColor, focusRequester, if (update != null) onInstallUpdate else null, onBack, onSelectProfile, onOpenLists, onOpenSettings, onRefresh, onLogout)
        }
    }
}

/**
 * Lays out the session buttons as one vertical stack in a fixed order. Back always comes first and
 * logout last; the optional install button sits just before logout.
 */
@Composable
internal fun SessionActions(
    color: Color,
    focusRequester: FocusRequester?,
    onInstallUpdate: (() -> Any?)?,
    onBack: () -> Any?,
    onSelectProfile: () -> Any?,
    onOpenLists: () -> Any?,
    onOpenSettings: () -> Any?,
    onRefresh: () -> Any?,
    onLogout: () -> Any?,
) {
    // All buttons share one full-width, 48dp-high modifier so they line up.
    val button = Modifier.fillMaxWidth().height(48.dp)
    // Only the back button gets the focus requester, so a caller holding it can put focus there
    // first; with null it is laid out like the rest.
    ActionButton(
        "\u00ceNAPOI",
        Icons.AutoMirrored.Filled.ArrowBack,
        onBack,
        if (focusRequester != null) button.focusRequester(focusRequester) else button,
        Color.White,
    )
    ActionButton("ALEGE PROFILUL", Icons.Filled.Person, onSelectProfile, button, color)
    ActionButton("LISTE", Icons.AutoMirrored.Filled.List, onOpenLists, button, color)
    ActionButton("SET\u0102RI", Icons.Filled.Settings, onOpenSettings, button, color)
    ActionButton("ACTUALIZEAZ\u0102 LISTA", Icons.Filled.Refresh, onRefresh, button, color)
    // Appears only when a callback is given, as TvSessionUpdateContent does while an update
    // exists.
    if (onInstallUpdate != null) {
        ActionButton("INSTALEAZ\u0102 ACTUALIZAREA", Icons.Filled.Build, onInstallUpdate, button, color)
    }
    // Logout alone uses the error colour instead of the theme colour.
    ActionButton("DECONECTARE", Icons.AutoMirrored.Filled.ExitToApp, onLogout, button, ErrorColor)
    // Adds a little space after the last button at the end of the stack.
    Spacer(Modifier.height(4.dp))
}
