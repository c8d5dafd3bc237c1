// Stands for androidx.compose.foundation.layout.BoxKt (Box(modifier), the box measure policy) under its
// renamed spelling.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxComposables {
    private BoxComposables() {
    }

    /**
     * The changed argument is ignored, and 0 goes to the real Box in place of the caller's flags.
     */
    public static void box(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(bridge.Mod.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }

    public static measure.BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return bridge.Ref.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                bridge.Aligns.unwrap(alignment), propagateMinConstraints));
    }
}
