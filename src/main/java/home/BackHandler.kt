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
import bridge.Functions

/** Entry point for the decompiled Java, which passes its composer spelling. */
fun content(viewModel: PlayerViewModel, finish: Function0<*>, composer: L.p_2, changed: Int) =
    bridge.emit(composer) { ExitOnBack(viewModel, finish) }

/**
 * Back presses go to the model first; when it has nothing to go back to, the exit dialog opens, and
 * its exit runs [finish]. A back press while the dialog is open closes it.
 */
@Composable
fun ExitOnBack(viewModel: PlayerViewModel, finish: Function0<*>) {
    var asking by remember { mutableStateOf(false) }
    BackHandler {
        if (asking) asking = false else if (!viewModel.onBackPressed()) asking = true
    }
    if (asking) {
        AppUi.ExitDialog(viewModel, Functions.function0(finish), bridge.adapter(), 0)
    }
}
