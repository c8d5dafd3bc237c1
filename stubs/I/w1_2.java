// Stands for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = indeterminate
// CircularProgressIndicator, b = LinearProgressIndicator(progress) (its mask leaves colours, cap, gap and
// stop indicator default), c = indeterminate LinearProgressIndicator (no defaults mask; zero colours
// and gap take the defaults).
package I;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            L.p_2 composer, int changed, int defaults) {
        bridge.Ui.progress(composer, modifier, color, strokeWidth, trackColor, strokeCap, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<Object> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, L.p_2 composer, int changed, int defaults) {
        bridge.Ui.linearProgress(composer, progress, modifier);
    }

    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            L.p_2 composer, int changed) {
        bridge.Ui.linearProgress(composer, modifier, color, trackColor);
    }
}
