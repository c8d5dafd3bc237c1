// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package x0;

public interface N0_2 {
}
