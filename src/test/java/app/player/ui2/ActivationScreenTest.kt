package app.player.ui2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivationScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private var reloads = 0

    private fun showActivation() {
        val language = bridge.StateRef.of(androidx.compose.runtime.mutableStateOf(false))
        val onReload = object : c.u_2 {
            override fun invoke(): Any {
                reloads++
                return Unit
            }
        }
        val content = SetupScreenContent(
            "00:1A:79:4C:2B:90", "https://example.invalid/p/4821", null, null, "Anume Player", onReload, language,
            "1.0.4", null, "Activează dispozitivul", false,
        )
        compose.setContent {
            BoxWithConstraints(Modifier.fillMaxSize()) { bridge.javaContent(content, this) }
        }
    }

    @Test
    fun compactScreenShowsTheMacAndSwitchesLanguage() {
        showActivation()
        compose.onNodeWithText("MAC 00:1A:79:4C:2B:90").assertIsDisplayed()
        compose.onNodeWithText("REÎNCARCĂ").performClick()
        assertEquals(1, reloads)
        compose.onNodeWithText("ENGLISH").performClick()
        compose.onNodeWithText("RELOAD").assertIsDisplayed()
        compose.onNodeWithText("ROMÂNĂ").assertIsDisplayed()
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun wideScreenShowsTheMacAndSwitchesLanguage() {
        showActivation()
        compose.onNodeWithText("MAC 00:1A:79:4C:2B:90").assertIsDisplayed()
        compose.onNodeWithText("Scanează sau introdu MAC-ul").assertIsDisplayed()
        compose.onNodeWithText("ENGLISH").performClick()
        compose.onNodeWithText("Scan or enter your MAC").assertIsDisplayed()
        compose.onNodeWithText("ADD PLAYLIST").assertIsDisplayed()
    }
}
