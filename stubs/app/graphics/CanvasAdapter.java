// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas.
package app.graphics;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toCanvas(DrawTarget target) {
        return AndroidCanvas_androidKt.getNativeCanvas(target);
    }
}
