// Stands for androidx.compose.foundation.text.selection.OffsetProvider under its R8 name.
package E;

public interface m_2 {
}
