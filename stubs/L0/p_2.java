// Stands for androidx.compose.ui.text.input.OffsetMapping.
package L0;

public interface p_2 {
}
