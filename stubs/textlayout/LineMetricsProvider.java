// Stands for the holder of androidx.compose.ui.text.android.LayoutCompat's instance (see LineMetrics).
package textlayout;

public final class LineMetricsProvider {
    private LineMetricsProvider() {
    }

    public static final LineMetrics instance = new LineMetrics() {
    };
}
