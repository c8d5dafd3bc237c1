// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the app.layout spelling.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, L.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) layout.ColumnComposables.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
