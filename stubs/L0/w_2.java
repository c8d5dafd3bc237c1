// Stands for androidx.compose.ui.text.input.TextInputService under its R8 name.
package L0;

public interface w_2 {
}
