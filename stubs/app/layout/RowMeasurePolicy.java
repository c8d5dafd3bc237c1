// Stands for the row's androidx.compose.ui.layout.MeasurePolicy under the app.layout spelling.
package app.layout;

/**
 * Declares nothing, unlike MeasurePolicy, whose measure method implementers must supply.
 */
public interface RowMeasurePolicy {
}
