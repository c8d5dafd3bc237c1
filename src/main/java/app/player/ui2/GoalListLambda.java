/*
 * Stores the six arguments of one ContentSections.section call and replays them unchanged on each
 * invoke, taking only the composer from the caller.
 */
package app.player.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes ContentSections.section with the captured arguments when the
 * composer asks for recomposition.
 */
public final class GoalListLambda extends Lambda implements Function2 {

    public final String label;
    public final List items;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public GoalListLambda(String label, List items, X.o_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.label = label;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // The second invoke argument is read as a Number, but its value is dropped and the stored
        // changed value is used instead. changed | 1 sets the lowest bit before L.d_2.X sees it,
        // so 6 becomes 7 and 7 stays 7.
        ContentSections.section(this.label, this.items, this.modifier, this.enabled, (L.p_2) composerObj,
                L.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
