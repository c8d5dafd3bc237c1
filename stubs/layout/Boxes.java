// Stands for androidx.compose.foundation.layout.BoxKt under a third renamed spelling.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxLayout measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxComposables.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The changed argument is dropped here too, by BoxComposables.box.
     */
    public static void box(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        BoxComposables.box(modifier, composer, changed);
    }
}
