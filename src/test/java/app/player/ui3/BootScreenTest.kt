package app.player.ui3

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BootScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun titleAndDetailShowsBothTexts() {
        compose.setContent {
            AppUi.TitleAndDetail("Pornire", "Se verifică activarea dispozitivului", ui.ModifierCompanion.INSTANCE, bridge.adapter(), 0)
        }
        compose.onNodeWithText("Pornire").assertIsDisplayed()
        compose.onNodeWithText("Se verifică activarea dispozitivului").assertIsDisplayed()
    }
}
