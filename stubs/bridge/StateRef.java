// Stands for androidx.compose.runtime.MutableState/State under every renamed spelling at once; a
// boxed Color read from it reaches the Java code as graphics.ColorValues.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class StateRef implements MutableState, L.MutableState, runtime.ScreenStateRef, runtime.MutableState, L.a0_2, uiruntime.MutableState, L.h0_2, app.view.MutableState {
    public final State<Object> real;

    private StateRef(State<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static StateRef of(Object state) {
        return state instanceof StateRef ? (StateRef) state : new StateRef((State<Object>) state);
    }

    @Override
    public Object getValue() {
        // Unlike State.value, a Color or a material3 Typography held in the state comes back in
        // its Java spelling rather than as itself.
        return Values.boxed(real.getValue());
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
