// Stands for androidx.compose.foundation.layout.ColumnKt under its R8 name (a = columnMeasurePolicy).
package t;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, L.p_2 composer, int changed) {
        // changed is ignored, so columnMeasurePolicy always gets 0.
        return bridge.Ref.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.Ref.unwrap(arrangement),
                bridge.Aligns.unwrap(alignment), composer.real, 0));
    }
}
