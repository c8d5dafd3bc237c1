// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its renamed spelling.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowComposables {
    private RowComposables() {
    }

    /**
     * The changed argument is ignored, and the real rowMeasurePolicy gets 0.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            L.p_2 composer, int changed) {
        return bridge.Ref.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) bridge.Ref.unwrap(arrangement), bridge.Aligns.unwrap(alignment), composer.real, 0));
    }
}
