// Stands for androidx.compose.ui.text.font.FontWeight under its renamed spellings (titleWeight and TITLE =
// SemiBold, LABEL = Bold).
package font;

public interface FontWeight {
    FontWeight titleWeight = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    FontWeight TITLE = titleWeight;
    FontWeight LABEL = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
