// Stands for androidx.compose.foundation.layout.ColumnKt (column = columnMeasurePolicy) under a second
// renamed spelling.
package layout;

public final class MeasurePolicy {
    private MeasurePolicy() {
    }

    public static ColumnMeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, L.p_2 composer, int changed) {
        return ColumnComposables.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
