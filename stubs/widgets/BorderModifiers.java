// Stands for androidx.compose.foundation.BorderKt (border(width, color, shape)) under its renamed spelling.
package widgets;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static bridge.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return bridge.Ui.border(modifier, width, color, shape);
    }
}
