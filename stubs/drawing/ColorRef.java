// Stands for androidx.compose.ui.graphics.Color under its renamed spelling.
package drawing;

public interface ColorRef {
}
