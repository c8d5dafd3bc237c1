// Stands for androidx.compose.ui.graphics.Color (boxed; value = the packed colour) and its Companion
// constants under their renamed spelling.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues extends e0.Color {
    public static final long transparent = ColorKt.Color(0x00000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long black = ColorKt.Color(0xFF000000L);
    /** Color.Gray */
    public static final long standard = ColorKt.Color(0xFF888888L);
    /** The focus surfaces' resting colour (setup.ScanPanel gives the same row theme.AppColors.cardBackground). */
    public static final long BACKGROUND = theme.AppColors.cardBackground;

    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return bridge.Ui.withAlpha(alpha, color);
    }
}
