// Stands for androidx.compose.ui.graphics.Shape under its renamed spelling.
package geometry;

public interface Shape {
}
