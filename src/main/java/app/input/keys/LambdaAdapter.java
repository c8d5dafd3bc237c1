/*
 * One callback class with two uses, chosen by variant. callback and state are typed Object and
 * cast differently in each variant.
 */
package app.input.keys;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus handler of a focusable surface (variant 23): it stores the focus in the surface's state and
 * tells the caller's onFocus callback. Variant 25 is a lazy grid's key: the key that the callback
 * gives the item at the index.
 */
public final class LambdaAdapter extends Lambda implements functions.ClickHandler {
    public final int variant;
    public final Object callback;
    public final Object state;

    public LambdaAdapter(int variant, Object callback, Object state) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        if (variant == 25) {
            // Here the argument is an index, not a FocusState, and state is the item list: index 0
            // passes the first item to callback, whose result is the key.
            return ((Function1) callback).invoke(((java.util.List) state).get(((Number) focusState).intValue()));
        }
        // Any variant other than 23 or 25 throws on its first call.
        if (variant != 23) {
            throw new IllegalStateException("LambdaAdapter variant " + variant);
        }
        // The state is written before the callback runs, so the callback already sees the new
        // focus.
        boolean focused = ((FocusState) focusState).isFocused();
        ((runtime.ScreenStateRef) state).setValue(focused);
        ((Function1) callback).invoke(focused);
        return Unit.INSTANCE;
    }
}
