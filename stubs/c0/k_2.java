// Stands for androidx.compose.ui.focus.FocusState under its R8 name; only named as a type.
package c0;

public interface k_2 {
}
