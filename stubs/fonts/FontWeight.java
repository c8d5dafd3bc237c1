// Stands for androidx.compose.ui.text.font.FontWeight under a second renamed spelling (TITLE = SemiBold,
// LABEL = Bold).
package fonts;

public interface FontWeight {
    FontWeight TITLE = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    FontWeight LABEL = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
