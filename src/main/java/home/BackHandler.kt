/*
 * Handles back presses for the app's root screen. content passes the composer to ExitOnBack.
 * ExitOnBack's BackHandler closes an open exit dialog first, then asks goBack, and opens the
 * dialog only when goBack returns false. goBack tries the model's onBackPressed first; on LIVE it
 * runs goHome itself.
 */
@file:JvmName("BackHandlerKt")

package home

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.player.ui3.AppUi
import app.sync.PlayerViewModel
import app.sync.Screen
import app.ui.focus.Bounds
import bridge.Functions

/** Entry point for the decompiled Java, which passes its composer spelling. */
fun content(viewModel: PlayerViewModel, finish: Function0<*>, composer: L.p_2, changed: Int) =
    bridge.emit(composer) { ExitOnBack(viewModel, finish) }

/**
 * Back presses go to the model first (goBack); when the app has nothing to go back to, the exit dialog
 * opens, and its exit runs [finish]. A back press while the dialog is open closes it.
 */
@Composable
fun ExitOnBack(viewModel: PlayerViewModel, finish: Function0<*>) {
    // Kept in remember, so the dialog flag survives recomposition but starts false again whenever
    // ExitOnBack re-enters composition.
    var asking by remember { mutableStateOf(false) }
    BackHandler {
        // While the dialog is open, back only closes it and never reaches the model. For example,
        // on HOME with the dialog closed, goBack returns false and the dialog opens.
        if (asking) asking = false else if (!goBack(viewModel)) asking = true
    }
    if (asking) {
        AppUi.ExitDialog(viewModel, Functions.function0(finish), bridge.adapter(), 0)
    }
}

/**
 * A back press (the system's, the remote's or a screen's ÎNAPOI): to the model first; where the model
 * leaves it to its caller on LIVE, LIVE goes HOME through the Bounds kind of the other screens' ÎNAPOI.
 * False where there is nothing to go back to (HOME, LOADING, ACTIVATION).
 */
fun goBack(viewModel: PlayerViewModel): Boolean {
    if (viewModel.onBackPressed()) return true
    // Any other destination the model declined counts as having nothing to go back to.
    if (viewModel.stateFlow.value.destination != Screen.LIVE) return false
    Bounds(0, viewModel, PlayerViewModel::class.java, "goHome", "goHome()V", 0, 27).invoke()
    return true
}
