// Stands for androidx.compose.ui.graphics.vector.ImageVector under its renamed spelling.
package vectors;

public interface ImageVector {
}
