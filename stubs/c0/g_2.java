// Stands for androidx.compose.ui.focus.FocusOwner.
package c0;

public interface g_2 {
}
