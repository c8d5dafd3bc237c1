// Stands for androidx.compose.foundation.layout.RowKt under its R8 name (a = rowMeasurePolicy).
package t;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, L.p_2 composer, int changed) {
        // changed is ignored, so rowMeasurePolicy always gets 0.
        return bridge.Ref.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.Ref.unwrap(arrangement),
                bridge.Aligns.unwrap(alignment), composer.real, 0));
    }
}
