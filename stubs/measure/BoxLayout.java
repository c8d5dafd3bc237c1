// Stands for androidx.compose.ui.layout.MeasurePolicy under its renamed spelling.
package measure;

public interface BoxLayout {
}
