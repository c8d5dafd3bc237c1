// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its renamed spelling.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    /**
     * The changed argument is ignored, and the real columnMeasurePolicy gets 0.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            L.p_2 composer, int changed) {
        return bridge.Ref.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) bridge.Ref.unwrap(arrangement), bridge.Aligns.unwrap(alignment), composer.real, 0));
    }
}
