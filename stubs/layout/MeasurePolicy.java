// Stands for androidx.compose.foundation.layout.ColumnKt (column = columnMeasurePolicy) under a second
// renamed spelling, and for androidx.compose.ui.layout.MeasurePolicy as a value (layout.ColumnKt's).
package layout;

public interface MeasurePolicy {
    static ColumnMeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, L.p_2 composer, int changed) {
        return ColumnComposables.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
