// Stands for androidx.compose.ui.Alignment under its renamed spelling.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
