// Stands for androidx.compose.ui.graphics.ColorKt (color = Color(argb)) and RectangleShapeKt
// (RectangleShape) under the app.graphics spelling.
package app.graphics;

public final class AlignmentStyle {
    private AlignmentStyle() {
    }

    public static final app.shapes.Shape rectangleShape = bridge.Ui.rectangle;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
