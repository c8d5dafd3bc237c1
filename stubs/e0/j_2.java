// Stands for androidx.compose.ui.graphics.Path under its R8 name.
package e0;

public interface j_2 {
}
