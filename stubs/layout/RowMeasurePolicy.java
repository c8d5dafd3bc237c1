// Stands for androidx.compose.ui.layout.MeasurePolicy under its renamed spelling.
package layout;

public interface RowMeasurePolicy {
}
