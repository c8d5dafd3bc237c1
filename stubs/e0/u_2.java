// Stands for androidx.compose.ui.graphics.Color, boxed, under its R8 name: a is the packed colour;
// b is Color.Black, c is Color.White.
package e0;

public abstract class u_2 {
    public final long a;

    public static final long c = bridge.Ui.argb(0xFFFFFFFFL);

    protected u_2(long value) {
        this.a = value;
    }
    /** Color.Black */
    public static final long b = bridge.Ui.argb(0xFF000000L);
}
