/*
 * Launches PhoneActivity through a compose rule against the local services and lets it run. It can
 * press buttons named by system properties, then prints the text and content descriptions of every
 * semantics root. In native graphics mode it also saves a PNG of the window. Setup that must come
 * before the activity runs in init, ahead of the rule property: starting the device service,
 * applying qualifiers and, if asked, saving the demo account.
 */
package ro.ixvolix.tv

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.testing.LocalServices
import app.testing.play
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ro.ixvolix.tv.mobile.PhoneActivity

/**
 * The README's start: launches PhoneActivity against the local stand-ins (with the demo account
 * saved when -Dstart.account=demo), lets it settle, prints the texts on the screen and, in native
 * graphics mode, writes target/screen.png. Not part of the test suite (run with -Dtest=PhoneStart).
 */
@RunWith(RobolectricTestRunner::class)
class PhoneStart {
    init {
        // Starts the device service and sets its URL before the activity is created.
        LocalServices.devices
        // -Dstart.qualifiers="+television" starts as a TV (Robolectric's resource qualifiers).
        System.getProperty("start.qualifiers")?.let { org.robolectric.RuntimeEnvironment.setQualifiers(it) }
        if (System.getProperty("start.account") == "demo") LocalServices.saveAccount()
    }

    @get:Rule
    val compose = createAndroidComposeRule<PhoneActivity>()

    @Test
    fun start() {
        compose.play(15, pause = 100) // 1.5 s, the host's clock moving with the real one (a stream plays on)
        // -Dstart.press=TEXT presses the button with that text or description first (e.g. "Live TV"
        // on HOME); "A|B" presses A, then B on the screen that A opens.
        System.getProperty("start.press")?.split('|')?.forEach {
            // Matches a node by text or by content description and takes the first match.
            val button = compose.onAllNodes(hasText(it) or hasContentDescription(it)).onFirst()
            // runCatching ignores the failure for a button that has no scrolling parent.
            runCatching { button.performScrollTo() } // a button below the fold of a scrolling screen
            button.performClick()
            compose.play(15, pause = 100)
        }
        println("=== screen: ${compose.activity.javaClass.simpleName}")
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::printTexts) // a dialog is a root of its own
        if (System.getProperty("robolectric.graphicsMode") == GraphicsMode.Mode.NATIVE.name) {
            val root = compose.activity.window.decorView.rootView
            // The bitmap takes the decor view's laid-out size. Drawing happens only in the native
            // graphics mode checked above.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The file is written relative to the working directory, so the target folder must
            // already exist.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== picture: target/screen.png")
        }
    }

    private fun printTexts(node: SemanticsNode) {
        // Text holds a list, so each text prints on its own line. Descriptions print in square
        // brackets.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        // Recurses through the children, so nested texts print in tree order.
        node.children.forEach(::printTexts)
    }
}
