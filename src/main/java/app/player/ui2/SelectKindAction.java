/*
 * Writes the stored content kind into the shared state on each invoke. Several instances on one
 * state therefore act as a single-choice selector, where the last one clicked wins.
 */
package app.player.ui2;

import app.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that stores its content kind in its state, by kind: 1 the kind chips of the wide favourites. */
public final class SelectKindAction extends Lambda implements Function0 {
    public final ContentType value;
    public final uiruntime.MutableState state;
    public final int kind;

    public SelectKindAction(ContentType value, uiruntime.MutableState state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is checked on every invoke, so a wrong kind fails only when the chip is
        // clicked.
        if (kind != 1) {
            throw new IllegalStateException("SelectKindAction kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
