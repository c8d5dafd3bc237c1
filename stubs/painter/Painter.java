// Stands for androidx.compose.ui.graphics.painter.Painter under its renamed spelling.
package painter;

public interface Painter {
}
