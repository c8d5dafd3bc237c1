// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a third renamed spelling.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, L.p_2 composer, int changed) {
        Object real = bridge.Ref.unwrap(ColumnComposables.columnMeasurePolicy(arrangement, alignment, composer, changed));
        composer.refresh();
        return new Policy(real);
    }

    /** The real measure policy seen as this spelling. */
    static final class Policy extends bridge.Ref implements MeasurePolicy {
        Policy(Object real) {
            super(real);
        }
    }
}
