// Stands for androidx.compose.ui.Alignment under its renamed spelling.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
