// Stands for androidx.compose.ui.graphics.GraphicsContext under its R8 name.
package e0;

public interface A_2 {
}
