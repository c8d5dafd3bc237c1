// Stands for androidx.compose.ui.graphics.ColorKt (fromArgb = Color(argb)) and RectangleShapeKt
// (defaultShape = RectangleShape) merged under one renamed holder.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final shape.Shape defaultShape = bridge.Ui.rectangle;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
