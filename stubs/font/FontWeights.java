// Stands for androidx.compose.ui.text.font.FontWeight.Companion under its renamed spelling.
package font;


public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight regular = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight medium = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight bold = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
