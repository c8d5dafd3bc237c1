/*
 * Builds the settings and parental screens from the model's UI state. Model methods become action
 * objects that are remembered per model, so recomposition reuses them. SettingsScreen waits for a
 * session, then assembles DiagnosticsPanel from the state, a preferences store and those actions,
 * and renders it in a full-size box. ParentalScreen feeds the PIN and lock state to ParentalUi
 * under a compact-layout flag. The remaining functions adapt sections, scroll state, headers and
 * the portrait check so Java can call them with its composer.
 */
@file:JvmName("SettingsScreens")

package app.player.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.PlayerActionLambda
import app.playlist.PlaybackPreferencesStore
import app.sync.PlayerViewModel
import app.sync.UiState
import app.input.keys.KeyInputDispatcher
import app.theme.CardBackground
import app.theme.LocalCompactLayout
import app.theme.LocalThemeColor
import app.theme.ScreenBackground
import app.ui.focus.Bounds
import bridge.Mod
import bridge.StateRef

// The settings screen (DiagnosticsPanel) and the parental screen (ParentalUi), as PhoneApp shows them.

/** SETTINGS: the account, device and system sections with the settings actions, bound to the model. */
@Composable
fun SettingsScreen(viewModel: PlayerViewModel, state: UiState) {
    val session = state.session
    // With no session nothing is drawn. The effect is keyed on the model, so startSession runs
    // once per model rather than on every recomposition.
    if (session == null) {
        // After DECONECTARE no account is left: the session starts again, which waits for pairing.
        LaunchedEffect(viewModel) { viewModel.startSession() }
        return
    }
    val context = LocalContext.current
    // The store is rebuilt only when the context changes. The preferences are loaded once per
    // store and wrapped in a state so the panel can update them.
    val store = remember(context) { PlaybackPreferencesStore(context) }
    val preferences = remember(store) { StateRef.of(mutableStateOf(store.load())) }
    val actions = remember(viewModel) { SettingsActions(viewModel) }
    val diagnostic = state.diagnostic
    // With message "OK" and a latency of 42, the panel text is "OK · 42 ms"; with no latency it is
    // just "OK".
    val panel = diagnostic.message + (diagnostic.latencyMillis?.let { " · $it ms" } ?: "")
    // The compact layout (smaller margins, one scrolling column) unless the screen holds the whole panel.
    val configuration = LocalConfiguration.current
    // Either limit makes the layout compact: 1280 by 720 dp is not compact, while 1280 by 719 or
    // 1199 by 800 is.
    val compact = configuration.screenWidthDp < 1200 || configuration.screenHeightDp < 720
    // RAPORT copies the diagnostic report (PlayerActionLambda's opcode 17) of this network check and playback.
    val report = remember(context, diagnostic, state.playbackDiagnostic) { PlayerActionLambda(context, diagnostic, state.playbackDiagnostic, 17) }
    val content = DiagnosticsPanel(
        compact, actions.back, session, state.deviceId, state.librarySyncStatus, state.appUpdate, diagnostic, panel,
        state.playbackDiagnostic, state.diagnosticDetails, state.maintenanceMessage.orEmpty(), actions.reload, actions.diagnostic,
        report, actions.parental, actions.sync, actions.clearCache, actions.logout, preferences, store, context, null,
    )
    BoxWithConstraints(Modifier.fillMaxSize().background(ScreenBackground)) { bridge.javaContent(content, this) }
}

/** PARENTAL: the PIN pad while locked, the category locks once unlocked, bound to the model's dispatchers. */
@Composable
fun ParentalScreen(viewModel: PlayerViewModel, state: UiState) {
    val actions = remember(viewModel) { ParentalActions(viewModel) }
    val configuration = LocalConfiguration.current
    val compact = configuration.screenWidthDp < 1200 || configuration.screenHeightDp < 720
    CompositionLocalProvider(LocalCompactLayout provides compact) {
        // The categories fall back to an empty list when there is no session or no live section.
        ParentalUi.renderPinSettings(
            state.session?.live?.categories.orEmpty(), state.hasParentalPin, state.parentalUnlocked, state.lockedCategories,
            actions.setPin, actions.unlock, actions.toggleLock, actions.lock, actions.removePin, actions.back, bridge.adapter(), 0,
        )
    }
}

/** The parental screen's model actions: the PIN and lock kinds of KeyInputDispatcher and Bounds. */
private class ParentalActions(viewModel: PlayerViewModel) {
    /**
     * Each dispatcher names a model method by its JVM descriptor. setPin and unlock take a String
     * and return a boolean, and toggleLock takes a String and returns nothing; the last argument
     * picks the dispatcher's kind.
     */
    private fun key(viewModel: PlayerViewModel, name: String, signature: String, kind: Int) =
        KeyInputDispatcher(1, viewModel, PlayerViewModel::class.java, name, signature, 0, kind)

    val setPin = key(viewModel, "setPin", "setPin(Ljava/lang/String;)Z", 7)
    val unlock = key(viewModel, "unlock", "unlock(Ljava/lang/String;)Z", 8)
    val toggleLock = key(viewModel, "toggleLock", "toggleLock(Ljava/lang/String;)V", 9)
    val lock = Bounds(0, viewModel, PlayerViewModel::class.java, "lockParental", "lockParental()V", 0, 15)
    val removePin = Bounds(0, viewModel, PlayerViewModel::class.java, "removePin", "removePin()V", 0, 16)
    /**
     * Back leaves this screen through disableParental, not goHome as the settings screen does.
     */
    val back = Bounds(0, viewModel, PlayerViewModel::class.java, "disableParental", "disableParental()V", 0, 17)
}

/** The model's actions that the settings screen binds, as the function references Bounds runs by kind. */
private class SettingsActions(viewModel: PlayerViewModel) {
    /**
     * Every settings action takes no argument and returns nothing, so its descriptor comes from
     * the name alone: "reload" gives "reload()V".
     */
    private fun action(viewModel: PlayerViewModel, name: String, kind: Int) =
        Bounds(0, viewModel, PlayerViewModel::class.java, name, "$name()V", 0, kind)

    val back = action(viewModel, "goHome", 27)
    val reload = action(viewModel, "reload", 22)
    val diagnostic = action(viewModel, "runDiagnostic", 10)
    val clearCache = action(viewModel, "clearCache", 11)
    val sync = action(viewModel, "syncLibrary", 12)
    val parental = action(viewModel, "openParental", 13)
    val logout = action(viewModel, "logout", 14)
}

/** Entry of ContentSections.section for the decompiled Java. */
fun section(title: String, rows: List<*>, modifier: Any?, composer: L.p_2) =
    bridge.emit(composer) { SettingsSection(title, rows.map { it as core.KeyValue }, Mod.unwrap(modifier)) }

/** A titled card of label and value rows. */
@Composable
fun SettingsSection(title: String, rows: List<core.KeyValue>, modifier: Modifier) {
    // The background is applied before the padding, so the 14 dp inset lies inside the rounded
    // card.
    Column(
        modifier.background(CardBackground, RoundedCornerShape(12.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(title, color = LocalThemeColor.current, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        // Each row's first and second values must be Strings; any other value throws
        // ClassCastException here.
        rows.forEach { TextPair(it.first as String, it.second as String) }
    }
}

/** The screens' layout helpers for the decompiled Java. */
object ScreenLayout {
    @JvmStatic
    fun rememberScrollState(composer: L.p_2): ScrollState {
        // The state is assigned inside the emitted block and read after it, so the !! throws if
        // emit returns without running the block.
        var state: ScrollState? = null
        bridge.emit(composer) { state = androidx.compose.foundation.rememberScrollState() }
        return state!!
    }

    /**
     * Unwraps the Java-side modifier, appends vertical scrolling bound to the given state, and
     * wraps the result again.
     */
    @JvmStatic
    fun applyScrollModifier(modifier: Any?, state: ScrollState): Mod = Mod.of(Mod.unwrap(modifier).verticalScroll(state))

    @JvmStatic
    fun screenHeader(title: String, onBack: Any?, actions: Any?, composer: L.p_2, changed: Int, defaults: Int) =
        app.player.ui2.screenHeader(title, onBack, actions, composer, changed, defaults)

    /** A phone held upright: narrower than it is tall and not a TV. */
    @JvmStatic
    fun isPhonePortrait(composer: L.p_2): Boolean {
        var portrait = false
        bridge.emit(composer) {
            val configuration = LocalConfiguration.current
            // A square screen counts as not portrait, and a TV is never portrait whatever its
            // shape.
            portrait = !isTvLayout() && configuration.screenWidthDp < configuration.screenHeightDp
        }
        return portrait
    }
}
