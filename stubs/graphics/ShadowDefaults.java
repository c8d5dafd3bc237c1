// Stands for androidx.compose.ui.graphics.ShadowKt (DefaultShadowColor, black) under its renamed spelling.
package graphics;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final long color = ColorValues.black;
}
