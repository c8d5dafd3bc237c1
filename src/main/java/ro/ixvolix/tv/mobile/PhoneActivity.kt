package ro.ixvolix.tv.mobile

import android.os.Bundle
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider

import ro.ixvolix.tv.IxvoLixApplication

import app.sync.PlayerViewModel
import viewmodel.PlayerViewModelFactory

/**
 * Hosts the Compose-based phone UI, drawing behind the system bars,
 * hiding them and keeping the screen on.
 */
class PhoneActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content is laid out behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        /**
         * MEDIA OPTIMIZATION: Prevent screen sleep.
         */
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val rootView = window.decorView
        val windowInsetsController = WindowInsetsControllerCompat(window, rootView)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        // The bars stay hidden and a swipe shows them only transiently over the content.
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        // STATE MANAGEMENT: Dependencies come from the Application.
        val appGraph = application as IxvoLixApplication
        // The application cast above throws if the app's Application is not IxvoLixApplication.
        val viewModelFactory = PlayerViewModelFactory(
            appGraph.repository,
            appGraph.library,
            appGraph.diagnostics
        )
        // Keyed to this activity, so the same PlayerViewModel survives configuration changes and
        // the factory only runs when none exists.
        val viewModel: PlayerViewModel = ViewModelProvider(this, viewModelFactory)[PlayerViewModel::class]

        setContent {
            PhoneApp(viewModel, this)
        }
    }
}
