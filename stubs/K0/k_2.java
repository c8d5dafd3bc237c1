// Stands for androidx.compose.ui.text.font.FontWeight and its Companion under its R8 name (n = Bold, j = SemiBold).
package K0;

public interface k_2 {
    k_2 j = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    k_2 n = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
