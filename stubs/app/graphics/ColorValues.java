// Stands for androidx.compose.ui.graphics.Color (White, copy(alpha)) under the app.graphics spelling.
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public static long copyWithAlpha(float alpha, long color) {
        return bridge.Ui.withAlpha(alpha, color);
    }
}
