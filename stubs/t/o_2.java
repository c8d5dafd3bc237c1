// Stands for androidx.compose.foundation.layout.BoxKt under its R8 name (a = Box(modifier),
// e = maybeCachedBoxMeasurePolicy).
package t;

public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        layout.BoxComposables.box(modifier, composer, changed);
    }

    public static u0.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return bridge.Ref.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                bridge.Aligns.unwrap(alignment), propagateMinConstraints));
    }
}
