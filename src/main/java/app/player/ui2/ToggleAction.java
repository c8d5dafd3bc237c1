/*
 * Provides two click callbacks over one Boolean state and one action, chosen by $kind.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int $kind;
    public final Function0<Unit> $onToggle;
    public final L.a0_2 $state$delegate;

    public ToggleAction(Function0<Unit> function0, L.a0_2 mutableState, int kind) {
        super(0);
        this.$kind = kind;
        this.$onToggle = function0;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                L.a0_2 mutableState = this.$state$delegate;
                // Flips first, then reads again. False becomes true and onToggle runs; true
                // becomes false and it does not. The state must hold a non-null Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if ((Boolean) mutableState.getValue()) {
                    this.$onToggle.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.TRUE;
                // Writes true before the action runs, so onToggle always sees the state already
                // set, even if it was true before.
                this.$state$delegate.setValue(value);
                this.$onToggle.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
