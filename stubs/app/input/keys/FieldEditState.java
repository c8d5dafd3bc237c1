// Stands for androidx.compose.foundation.text.LegacyTextFieldState under the spelling SwitchLambda
// reads (a third spelling, beside FocusNode and TextFieldStateHolder): onAction its ime-action
// callback, keyboard its software keyboard controller, textDelegate its text delegate (text = the
// text), hasFocus and layoutResult. Nothing in the program creates it.
package app.input.keys;

public final class FieldEditState {
    public kotlin.jvm.functions.Function1<Object, Object> onAction;
    public x0.N0_2 keyboard;
    public final TextDelegate textDelegate = new TextDelegate();
    private boolean focused;
    private LayoutResultProxy layout;

    /**
     * Always false, and layoutResult always null, since nothing sets them here, whereas
     * LegacyTextFieldState updates both as focus and layout change.
     */
    public boolean hasFocus() {
        return focused;
    }

    public LayoutResultProxy layoutResult() {
        return layout;
    }

    public static final class TextDelegate {
        public F0.f_2 text;
    }
}
