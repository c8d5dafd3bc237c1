// Stands for androidx.compose.ui.graphics.vector.ImageVector under the app.vectors spelling.
package app.vectors;

public interface ImageVector {
}
