// Stands for androidx.compose.ui.graphics.Shape under its renamed spelling.
package graphics;

public interface ShapeRef {
}
