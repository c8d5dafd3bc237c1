// Stands for androidx.compose.ui.text.font.FontWeight under its renamed spelling (titleWeight = SemiBold).
package font;

public interface FontWeight {
    FontWeight titleWeight = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
