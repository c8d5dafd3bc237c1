// Stands for an R8 holder of androidx.compose.ui.text.font.FontWeight values (titleWeight = SemiBold,
// labelWeight = Medium).
package font;

public final class Weight {
    private Weight() {
    }

    public static final Object titleWeight = font.FontWeight.titleWeight;
    public static final Object labelWeight = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
