// Stands for androidx.compose.ui.text.input.ImeOptions under its R8 name.
package L0;

public interface l_2 {
}
