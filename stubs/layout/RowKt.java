// Stands for androidx.compose.foundation.layout.RowKt under a second renamed spelling.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The changed argument is dropped downstream, in RowComposables.
     */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, L.p_2 composer, int changed) {
        return RowComposables.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
