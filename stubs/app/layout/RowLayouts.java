// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the app.layout spelling.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, L.p_2 composer, int changed) {
        return (RowMeasurePolicy) layout.RowComposables.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
