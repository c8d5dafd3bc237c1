// Stands for androidx.compose.material3.IconKt (Icon of an ImageVector or a Painter) under its renamed spelling.
package app.actions;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            L.p_2 composer, int changed, int defaults) {
        bridge.Ui.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            L.p_2 composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
