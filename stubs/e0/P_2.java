// Stands for androidx.compose.ui.graphics.Brush under its R8 name.
package e0;

public interface P_2 {
}
