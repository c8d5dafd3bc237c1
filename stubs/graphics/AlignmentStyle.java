// Stands for androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and RectangleShapeKt
// (RectangleShape) merged under one renamed holder.
package graphics;

public final class AlignmentStyle {
    private AlignmentStyle() {
    }

    public static final outline.AlignmentSpec rectangleShape = bridge.Ui.rectangle;
    public static final geometry.Shape DEFAULT_SHAPE = bridge.Ui.rectangle;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
