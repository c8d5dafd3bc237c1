// Stands for androidx.compose.ui.graphics.Brush under its R8 name, merged with SolidColor (new P_2(color)).
package e0;

public class P_2 {
    /** The packed colour of a solid brush. */
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    /** Brush.applyTo(alpha, size, paint), which needs compose-ui's Paint. */
    public void a(float alpha, long size, A2.I_2 paint) {
        // Always throws here, whereas SolidColor.applyTo sets the paint's colour from the brush's
        // colour and the alpha.
        throw new UnsupportedOperationException("applyTo needs compose-ui's Paint");
    }
}
