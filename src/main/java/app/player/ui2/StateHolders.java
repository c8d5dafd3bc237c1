/*
 * Three shared factories each create a new mutable state from a fixed initial value whenever
 * invoked. Every caller therefore gets its own state, while the starting values stay in one place.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The catalogue's saved states as their initial values: flagA whether the search is shown, flagB
 * the search query, flagC whether the items are sorted by time added.
 */
public final class StateHolders extends Lambda implements Function0 {
    public static final StateHolders flagA = new StateHolders(Boolean.FALSE);
    public static final StateHolders flagB = new StateHolders("");
    public static final StateHolders flagC = new StateHolders(Boolean.FALSE);

    public final Object initial;

    /**
     * The private constructor limits the set to these three instances.
     */
    private StateHolders(Object initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return app.view.ComposerKt.mutableStateOf(initial, app.view.EmptyValue.policy);
    }
}
