// Stands for androidx.compose.ui.focus.FocusEventModifierNode: setFocusState is its onFocusEvent.
package app.focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
