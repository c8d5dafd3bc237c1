// Stands for androidx.compose.ui.Alignment.Vertical under its renamed spelling.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
