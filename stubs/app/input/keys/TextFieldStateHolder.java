// Stands for androidx.compose.foundation.text.LegacyTextFieldState under the spelling that
// TrackListLambda and PlayerEventLambda read (FocusNode is the same class under the spelling of
// KeyInputModifierFactory): isFocused is hasFocus, layoutResult its TextLayoutResultProxy,
// editProcessor, valueChangeHandler, imeActionHandler and inputSession its fields. Nothing in the
// program creates it.
package app.input.keys;

public final class TextFieldStateHolder {
    public C.w_2 editProcessor;
    public FieldName valueChangeHandler;
    public FieldName imeActionHandler;
    public L0.A_2 inputSession;
    private boolean focused;
    private ViewMetrics layout;

    /**
     * Always false, and layoutResult always null, since nothing sets them here, unlike
     * LegacyTextFieldState, which tracks both.
     */
    public boolean isFocused() {
        return focused;
    }

    public ViewMetrics layoutResult() {
        return layout;
    }
}
