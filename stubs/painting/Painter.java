// Stands for androidx.compose.ui.graphics.painter.Painter under its renamed spelling.
package painting;

public interface Painter {
}
