package app.pairing

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.SecondaryText
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** What a pairing code carries: the pairing token, or the device id while there is no token. */
fun pairingText(deviceId: String, pairingToken: String): String = pairingToken.ifBlank { deviceId }

/** The QR code of [text] as a bitmap, one pixel per module: dark modules black, the rest white. */
fun qrBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(
        text,
        BarcodeFormat.QR_CODE,
        0,
        0,
        mapOf(EncodeHintType.MARGIN to 2, EncodeHintType.CHARACTER_SET to "UTF-8"),
    )
    val pixels = IntArray(matrix.width * matrix.height) { index ->
        if (matrix.get(index % matrix.width, index / matrix.width)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

/** The QR code of [text], scaled without smoothing; "Se generează..." while the text is blank. */
@Composable
fun QrCode(text: String, modifier: Modifier = Modifier) {
    if (text.isBlank()) {
        Box(modifier.background(Color.White), contentAlignment = Alignment.Center) {
            Text("Se generează...", color = Color.Black, fontSize = 12.sp)
        }
        return
    }
    val bitmap = remember(text) { qrBitmap(text).asImageBitmap() }
    Image(bitmap, "Cod QR", modifier.background(Color.White), filterQuality = FilterQuality.None)
}

/** The pairing code of this device (its token, else its id) with the MAC under it. */
@Composable
fun PairingQrCode(deviceId: String, pairingToken: String, large: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        QrCode(pairingText(deviceId, pairingToken), Modifier.size(if (large) 220.dp else 160.dp))
        Text("MAC $deviceId", Modifier.padding(top = 2.dp), color = SecondaryText, fontSize = 12.sp)
    }
}
