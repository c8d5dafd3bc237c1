/*
 * Zero-argument click actions over one MutableState, with the change chosen by kind.
 */
package app.input.keys;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a list's buttons on their state, by kind (as ListItemsContent reads that state):
 * 23 clears the selection (the button shown selected while it holds null), 29 toggles the Boolean
 * that expands the list.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            // Null, not an empty value, is what marks nothing as selected.
            state.setValue(null);
        } else {
            // Every kind other than 23 toggles, so the state must hold a non-null Boolean or the
            // unboxing throws.
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
