// Stands for androidx.compose.ui.focus.FocusState under its R8 name (b = isFocused).
package c0;

public interface r {
    boolean b();
}
