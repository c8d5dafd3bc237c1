// Stands for androidx.compose.foundation.ImageKt (Image of a Painter) under its renamed spelling.
package widgets;

public final class AppIcon {
    private AppIcon() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, L.p_2 composer, int changed, int defaults) {
        // The changed mask is dropped here, though Compose's Image receives it.
        bridge.Ui.image(composer, painter, contentDescription, modifier, alignment, contentScale, alpha, defaults);
    }
}
