// Stands for androidx.compose.ui.graphics.Color.Companion (iconBase = White, trackBase = Black) and
// Color.copy(alpha) under a renamed holder.
package color;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long iconBase = graphics.ColorValues.white;
    public static final long trackBase = graphics.ColorValues.black;

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }
}
