/*
 * Runs one action chosen by mode on a single shared L.a0_2 state. Modes 0 and 1 store false, 2
 * stores the negation of a_2.b(state), 3 stores true and 4 stores null. Modes 5 and 6 wrap the
 * stored Function1 in u.g_2 or v.i_2 and return it. Any other mode invokes the stored Function0
 * and casts the result to w.s_2. Modes 0 to 4 return Unit.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateActions extends Lambda implements Function0 {
    public final int mode;
    public final L.a0_2 state;

    public StateActions(L.a0_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                L.a0_2 mutableState = state;
                // Reads then writes the same state, so two calls in a row restore the original
                // value.
                mutableState.setValue(Boolean.valueOf(!android.support.v4.media.session.a_2.b(mutableState)));
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Throws ClassCastException if the state does not currently hold a Function1.
                return new u.g_2((Function1) state.getValue());
            case 6:
                return new v.i_2((Function1) state.getValue());
            default:
                return (w.s_2) ((Function0) state.getValue()).invoke();
        }
    }
}
