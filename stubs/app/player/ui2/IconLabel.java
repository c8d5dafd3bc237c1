// Stands for androidx.compose.foundation.ImageKt (Image of a Painter) under an R8-merged name in an app package.
package app.player.ui2;

public final class IconLabel {
    private IconLabel() {
    }

    public static void show(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, L.p_2 composer, int changed, int defaults) {
        bridge.Ui.image(composer, painter, contentDescription, modifier, alignment, contentScale, alpha, defaults);
    }
}
