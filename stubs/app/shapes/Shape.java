// Stands for androidx.compose.ui.graphics.Shape under the app.shapes spelling.
package app.shapes;

public interface Shape {
}
