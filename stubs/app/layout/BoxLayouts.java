// Stands for androidx.compose.foundation.layout.BoxKt (the box measure policy, Box(modifier)) under the
// app.layout spelling.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) layout.BoxComposables.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        layout.BoxComposables.box(modifier, composer, changed);
    }
}
