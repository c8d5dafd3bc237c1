/*
 * Renders PairingQrCode under Robolectric and checks that its QR image and MAC label are shown. It
 * decodes the qrBitmap output with ZXing to prove that the code carries the pairing token. The
 * last assertion shows pairingText falling back to the MAC when the token is empty.
 */
package app.pairing

import android.graphics.Bitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application replaces the manifest's, so none of the app's own start-up runs before the
 * composable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PairingQrCodeTest {
    @get:Rule
    val compose = createComposeRule()

    private fun decode(bitmap: Bitmap): String {
        // Each module is one pixel: scale up so the reader sees modules several pixels wide.
        val scale = 6
        // Nearest-neighbour upscale: a 25-pixel-wide bitmap becomes 150 wide, and output pixel
        // (13, 7) reads source pixel (2, 1).
        val pixels = IntArray(bitmap.width * bitmap.height * scale * scale)
        val width = bitmap.width * scale
        for (y in 0 until bitmap.height * scale) {
            for (x in 0 until width) {
                pixels[y * width + x] = bitmap.getPixel(x / scale, y / scale)
            }
        }
        val source = RGBLuminanceSource(width, bitmap.height * scale, pixels)
        // HybridBinarizer reduces the grey levels to black and white before QRCodeReader decodes;
        // a failed decode throws and fails the test.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun drawsTheQrOfThePairingTokenAndTheMac() {
        compose.setContent { PairingQrCode("00:1A:79:4C:2B:90", "K7Q2-91XZ", true) }
        compose.onNodeWithContentDescription("Cod QR").assertIsDisplayed()
        compose.onNodeWithText("MAC 00:1A:79:4C:2B:90").assertIsDisplayed()
        // With a non-empty token, the encoded text is the token alone, without the MAC.
        assertEquals("K7Q2-91XZ", decode(qrBitmap(pairingText("00:1A:79:4C:2B:90", "K7Q2-91XZ"))))
        assertEquals("00:1A:79:4C:2B:90", pairingText("00:1A:79:4C:2B:90", ""))
    }
}
