// Stands for androidx.compose.material3.ProgressIndicatorKt under its renamed spelling
// (progressIndicator = indeterminate CircularProgressIndicator).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, L.p_2 composer, int changed, int defaults) {
        // The changed mask is not passed on.
        bridge.Ui.progress(composer, modifier, color, strokeWidth, trackColor, strokeCap, defaults);
    }
}
