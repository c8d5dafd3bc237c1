/*
 * Shows the track settings panel in a full-width dialog and adapts the screen's callbacks to the
 * one-argument form the panel expects. The dialog measures its own height to choose the compact
 * layout. The panel's engine and preference changes pass straight through to the given handlers.
 * PlayerMenuItems supplies the fixed header rows and the row of engine buttons in the panel's
 * list.
 */
package app.player.ui2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.playlist.EngineProfile
import app.playlist.PlaybackPreferences
import app.theme.Accent
import app.theme.LocalCompactLayout
import app.theme.SecondaryText
import bridge.adapter
import bridge.javaContent
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.HybridPlayerView

/** A one-argument callback in the spelling the panel stores its callbacks under. */
private class PanelCallback(private val block: (Any?) -> Any?) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Runs the wrapped block unchanged, so the panel's calls reach the screen's handler with the
     * same value and return its result.
     */
    override fun invoke(value: Any?): Any? = block(value)
}

/**
 * The player's track settings dialog (the PLAYER button): TrackSettingsPanel in a dialog, compact
 * (height-capped and scrolling) on compact screens and where it is less than 600 dp high; the engine and preference changes go to the
 * screen's handlers, which save them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TrackSettingsDialog(view: HybridPlayerView?, tracks: AvailableTracks, preferences: PlaybackPreferences,
        engine: EngineProfile, onEngineChange: Any, onPreferencesChange: Any, onDismiss: () -> Any?) {
    // Created once per dialog composition and handed to the panel, so the same object survives
    // recomposition.
    val focus = remember { c0.o_2() }
    // Turning off the platform default width lets the panel size itself instead of taking the
    // platform's dialog width. A dismiss request calls onDismiss.
    Dialog({ onDismiss.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
        BoxWithConstraints {
            // Either condition makes the panel compact: a 560 dp high dialog is compact even where
            // the layout local is false. Both handlers must be one-argument functions, or the
            // casts fail here.
            javaContent(TrackSettingsPanel(LocalCompactLayout.current || maxHeight < 600.dp, preferences, onDismiss, focus, tracks,
                engine, PanelCallback(onEngineChange as (Any?) -> Any?), view,
                PanelCallback(onPreferencesChange as (Any?) -> Any?)), this)
        }
    }
}

/** The fixed rows of the panel's track list: the section headers, and the engine profile row's content. */
object PlayerMenuItems {
    /**
     * The content must be a ComposableLambda at run time, or this cast throws.
     */
    private fun item(key: Int, content: @Composable LazyItemScope.() -> Unit): T.a_2 =
        T.a_2(content as androidx.compose.runtime.internal.ComposableLambda)

    private fun header(key: Int, text: String) = item(key) {
        Text(text, Modifier.padding(top = 6.dp), color = SecondaryText, fontSize = 12.sp)
    }

    @JvmField val headerItem = header(-1001, "MOTOR")
    @JvmField val audioHeaderItem = header(-1002, "AUDIO")
    @JvmField val subtitleHeaderItem = header(-1003, "SUBTITRĂRI")

    /** One button per engine profile; the chosen one is drawn in the accent colour (ListItemLambda kind 0). */
    @JvmStatic
    fun engineRow(option: EngineProfile, onSelect: (Any?) -> Any?, composer: L.p_2) = bridge.emit(composer) {
        Row(Modifier.fillMaxWidth()) {
            for (profile in EngineProfile.entries) {
                // Each entry is compared with option, so exactly one button is accented.
                val color = if (profile == option) Accent else SecondaryText
                // Each button gets weight 1, so the profiles share the row equally. A click passes
                // that button's own profile to onSelect.
                a.a_2.a(profile.name, B3.a_2.y(), { onSelect.invoke(profile) },
                    Modifier.weight(1f).height(42.dp), color.value.toLong(), false, adapter() as L.p_2, 0, 0x20)
            }
        }
    }
}
