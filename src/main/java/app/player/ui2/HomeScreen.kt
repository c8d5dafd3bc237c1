/*
 * Draws the home menu once a session exists. With no session it draws nothing. While content
 * loads, a disabled reload button fills the screen instead of the menu. Otherwise MainMenuScreen
 * gets the theme colour, session, device id, update state, callbacks and a focus requester, and
 * its content is drawn inside BoxWithConstraints. Outside portrait phones, that requester is
 * focused after the first frame.
 */
package app.player.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.sync.UiState
import app.theme.LocalThemeColor
import app.theme.ScreenBackground
import bridge.javaContent

/**
 * The home screen: the menu of [MainMenuScreen] sized from the available width, under a strip in
 * the theme colour; while the lists reload, the reload button with its spinner in its place.
 */
@Composable
fun HomeScreen(
    state: UiState,
    onHome: c.Bounds,
    onNavigate: A.E0_2,
    onCatchUp: c.Bounds,
    onReload: c.Bounds,
    onLists: c.Bounds,
    onFavorites: c.Bounds,
    onRecents: c.Bounds,
    onSettings: c.Bounds,
) {
    // The early return draws nothing until a session arrives.
    val session = state.session ?: return
    if (state.contentLoading) {
        Box(Modifier.fillMaxSize().background(ScreenBackground), contentAlignment = Alignment.Center) {
            // The button is disabled and its click does nothing, so it only shows
            // ReloadButtonContent.
            Button({}, enabled = false) { javaContent(ReloadButtonContent(true, false), this) }
        }
        return
    }
    // The requester is created only past both early returns and is handed to MainMenuScreen, which
    // is where the focus request below lands.
    val focusRequester = remember { FocusRequester() }
    // The theme colour's value is passed as a Long.
    val content = MainMenuScreen(
        LocalThemeColor.current.value.toLong(), onHome, session, state.deviceId, state.appUpdate, onNavigate, focusRequester,
        onCatchUp, onReload, onLists, onFavorites, onRecents, onSettings,
    )
    BoxWithConstraints(Modifier.fillMaxSize().background(ScreenBackground)) { javaContent(content, this) }
    // On a TV the Live TV button takes the first focus; a phone held upright starts in touch mode.
    // The menu may have left the screen by the next frame (a destination chosen at once): then there
    // is nothing to focus.
    if (!isPhonePortrait()) {
        LaunchedEffect(Unit) {
            androidx.compose.runtime.withFrameNanos { }; runCatching { focusRequester.requestFocus() }
        }
    }
}
