// Stands for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package k0;

public interface f_2 extends ImageVector {
}
