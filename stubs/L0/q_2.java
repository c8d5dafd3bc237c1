// Stands for androidx.compose.ui.text.input.PlatformTextInputService under its R8 name: c is
// startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package L0;

public interface q_2 {
    void c(v_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
