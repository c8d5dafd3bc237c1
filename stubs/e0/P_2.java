// Stands for androidx.compose.ui.graphics.Brush under its R8 name, merged with SolidColor (new P_2(color)).
package e0;

public class P_2 {
    /** The packed colour of a solid brush. */
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
