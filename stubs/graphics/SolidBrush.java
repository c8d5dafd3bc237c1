// Stands for androidx.compose.ui.graphics.SolidColor under its renamed spelling.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
