/*
 * Writes the string it receives into one app.view.MutableState.
 */
package app.input.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument action that stores what it gets in its state, by kind: 3 the selected category
 * id, 4 the search query (the catalogue's phone layout).
 */
public final class StateClick extends Lambda implements Function1 {
    public final app.view.MutableState state;
    public final int kind;

    public StateClick(app.view.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 3 and 4 share one body; any other kind throws on its first call.
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("StateClick kind " + kind);
        }
        // The value must be a String or null; anything else fails the cast.
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
