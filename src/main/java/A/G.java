/*
 * Turns key events into PIN-pad edits. invoke reads the KeyEvent inside the event object and acts
 * only on key-down. Digit keys go to ParentalUi.onPinDigit along with the setPin and unlock
 * actions and the entry, candidate and message states. The delete key trims the entry state here.
 */
package A;

import android.view.KeyEvent;
import app.player.ui2.ParentalUi;

/**
 * The PIN pad's key handler: a digit key pressed on a keyboard or remote enters that digit, the
 * delete key removes the last one; other keys are left to the focused button.
 */
public final class G implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean hasPin;
    private final E0_2 setPin;
    private final E0_2 unlock;
    /**
     * entry holds the typed digits as a String; the delete branch casts its value, so it must
     * never hold null.
     */
    private final L.a0_2 entry;
    private final L.a0_2 candidate;
    private final L.a0_2 message;

    public G(boolean hasPin, E0_2 setPin, E0_2 unlock, L.a0_2 entry, L.a0_2 candidate, L.a0_2 message) {
        this.hasPin = hasPin;
        this.setPin = setPin;
        this.unlock = unlock;
        this.entry = entry;
        this.candidate = candidate;
        this.message = message;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((o0.b_2) event).a;
        int code = key.getKeyCode();
        // Each press yields one digit because only key-down counts; the matching key-up returns
        // false and is not consumed.
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            // The digit is the code's offset from KEYCODE_0, since KEYCODE_0 to KEYCODE_9 are
            // consecutive: KEYCODE_7 gives "7".
            ParentalUi.onPinDigit(setPin, unlock, entry, candidate, message, String.valueOf(code - KeyEvent.KEYCODE_0), hasPin);
            return true;
        }
        if (code == KeyEvent.KEYCODE_DEL) {
            String value = (String) entry.getValue();
            // "123" becomes "12"; an empty entry is written back unchanged, so delete on an empty
            // PIN does nothing.
            entry.setValue(value.isEmpty() ? value : value.substring(0, value.length() - 1));
            return true;
        }
        return false;
    }
}
