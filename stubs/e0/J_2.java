// Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt merged under one R8 holder
// (a_3 = RectangleShape).
package e0;

public final class J_2 {
    private J_2() {
    }

    public static final shape.Shape a_3 = bridge.Ui.rectangle;
}
