// Stands for androidx.compose.ui.text.font.FontFamily.Companion (family = SansSerif) under its renamed spelling.
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily family = bridge.Ref.of(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
