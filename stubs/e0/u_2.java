// Stands for androidx.compose.ui.graphics.Color, boxed, under its R8 name: a is the packed colour;
// b = copy(alpha), and the field b Color.Black; c is Color.White; h is the int constant that the player screen reads beside
// Color.Transparent and does not use.
package e0;

public abstract class u_2 {
    public static final int h = 0;

    public final long a;

    public static final long c = bridge.Ui.argb(0xFFFFFFFFL);

    protected u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) of a packed colour */
    public static long b(float alpha, long color) {
        return bridge.Ui.withAlpha(alpha, color);
    }

    /** Color.Black */
    public static final long b = bridge.Ui.argb(0xFF000000L);
}
