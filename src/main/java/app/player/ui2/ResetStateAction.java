/*
 * Holds a state and a kind and, when invoked, clears the state to null. Only kind 4 is handled;
 * any other kind throws IllegalStateException when clicked, not when the action is built.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that clears its state, by kind: 4 the kind filter of the wide favourites ("Toate"). */
public final class ResetStateAction extends Lambda implements Function0 {
    public final uiruntime.MutableState state;
    public final int kind;

    public ResetStateAction(uiruntime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ResetStateAction kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
