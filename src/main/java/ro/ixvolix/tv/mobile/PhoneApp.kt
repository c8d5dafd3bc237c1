package ro.ixvolix.tv.mobile

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.sync.PlayerViewModel

/** The phone UI: shows the screen of the state's destination and hands back presses to the model. */
@Composable
fun PhoneApp(viewModel: PlayerViewModel, activity: PhoneActivity) {
    val state by viewModel.stateFlow.collectAsState()
    BackHandler { if (!viewModel.onBackPressed()) activity.finish() }
    when (state.destination) {
        // The screens of the destinations come into the build with the Compose bridge.
        else -> Unit
    }
}
