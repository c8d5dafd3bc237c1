package common;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Focus handler that stores whether the node is focused in a boolean state (variant 1). */
public final class StateSetter extends Lambda implements functions.ClickHandler {
    public final runtime.MutableState state;
    public final int variant;

    public StateSetter(runtime.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
