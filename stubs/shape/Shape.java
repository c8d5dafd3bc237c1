// Stands for androidx.compose.ui.graphics.Shape under its renamed spelling.
package shape;

public interface Shape {
}
