// Stands for androidx.compose.ui.text.font.FontWeight and its Companion under its R8 name (k and l = Normal, m = Medium, n = Bold, j = SemiBold).
package K0;

public interface k_2 {
    k_2 j = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    k_2 k = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    k_2 l = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    k_2 m = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    k_2 n = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
