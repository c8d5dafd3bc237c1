// Stands for androidx.compose.ui.layout.MeasurePolicy under the app.measure spelling.
package app.measure;

/**
 * Declares nothing, unlike MeasurePolicy, whose measure method implementers must supply.
 */
public interface MeasurePolicy {
}
