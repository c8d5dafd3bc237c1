/*
 * Handles one key press on an on-screen keypad. The backspace label trims the text held in
 * textState, and every other label is forwarded with all the captured state to
 * ParentalUi.onPinDigit. The key label and both dispatchers are fixed per instance, while the
 * three MutableState holders come from whoever builds the key, so any change made here is visible
 * to them.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.lists.StringUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uiruntime.MutableState;

public final class DeleteCharAction extends Lambda implements Function0 {
    public final String keyLabel;
    public final MutableState textState;
    public final boolean keepFocus;
    public final KeyInputDispatcher onSubmit;
    public final KeyInputDispatcher onChange;
    public final MutableState cursorState;
    public final MutableState focusState;

    public DeleteCharAction(KeyInputDispatcher onSubmit, KeyInputDispatcher onChange, MutableState textState, MutableState cursorState, MutableState focusState, String keyLabel, boolean keepFocus) {
        super(0);
        this.keyLabel = keyLabel;
        this.textState = textState;
        this.keepFocus = keepFocus;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.cursorState = cursorState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        // The backspace key removes the last character of the entered text
        if (Intrinsics.areEqual(this.keyLabel, "⌫")) {
            String value = (String) this.textState.getValue();
            Intrinsics.checkNotNull(value, "<this>");
            // Clamping at zero keeps take from getting a negative count when the text is already
            // empty; for "12" the count is 1 and "1" remains, and for "" the count is 0 and the
            // text stays empty.
            int length = value.length() - 1;
            this.textState.setValue(StringUtilsKt.take(length < 0 ? 0 : length, value));
        } else {
            ParentalUi.onPinDigit(this.onSubmit, this.onChange, this.textState, this.cursorState, this.focusState, this.keyLabel, this.keepFocus);
        }
        return Unit.INSTANCE;
    }
}
