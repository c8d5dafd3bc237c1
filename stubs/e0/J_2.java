// Stands for androidx.compose.ui.graphics.RectHelper_androidKt: x is toAndroidRect.
package e0;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class J_2 {
    private J_2() {
    }

    public static Rect x(d0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d));
    }
}
