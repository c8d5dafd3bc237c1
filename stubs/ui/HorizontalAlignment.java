// Stands for androidx.compose.ui.Alignment.Horizontal under its renamed spelling.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
