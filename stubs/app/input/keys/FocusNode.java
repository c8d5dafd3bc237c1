// Stands for androidx.compose.foundation.text.LegacyTextFieldState: focusedState is its hasFocus
// state, layoutResult its layoutResult (focusTarget()).
package app.input.keys;

public final class FocusNode implements KeyInputProcessor.TextFieldState {
    public final L.h0_2 focusedState = L.d_2.L(Boolean.FALSE, L.U_2.n);
    public FocusTarget layoutResult;

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    @Override
    public FocusTarget focusTarget() {
        return layoutResult;
    }
}
