// Stands for the material icons holder whose getter draws a selected mark (Icons.Filled.CheckCircle).
package util;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static vector.Painter selected() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
