/*
 * Error callback that sets its state to true.
 */
package app.input.keys;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Image error callback (variant 2): marks the image as failed so its placeholder is shown. */
public final class ToggleClick extends Lambda implements functions.ClickHandler {
    public final runtime.MutableState state;
    public final int variant;

    public ToggleClick(runtime.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object error) {
        // The error argument and variant are not read. Every call stores TRUE, so repeated errors
        // leave the state true.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
