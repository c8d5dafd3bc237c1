// Stands for androidx.compose.ui.graphics.painter.Painter under its renamed spelling.
package painting;

public interface ImagePainter extends vector.Painter {
}
