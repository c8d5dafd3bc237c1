// Stands for androidx.compose.ui.graphics.vector.ImageVector under its renamed spelling.
package vector;

public interface ImageVector extends vectors.ImageVector {
}
