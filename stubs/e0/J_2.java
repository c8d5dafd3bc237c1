// Stands for an R8 holder of androidx.compose.ui.graphics helpers: a_3 = RectangleShape,
// x = RectHelper_androidKt.toAndroidRect, d = Color(argb), p = Color.Black, q = Color.White.
package e0;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class J_2 {
    private J_2() {
    }

    public static final shape.Shape a_3 = bridge.Ui.rectangle;

    public static Rect x(d0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d));
    }

    /** Color(argb) */
    public static long d(long argb) {
        return bridge.Ui.argb(argb);
    }

    /** Color.Black */
    public static long p() {
        return bridge.Ui.argb(0xFF000000L);
    }

    /** Color.White */
    public static long q() {
        return bridge.Ui.argb(0xFFFFFFFFL);
    }

    /** Paint() */
    public static A2.I_2 g() {
        return new A2.I_2();
    }
}
