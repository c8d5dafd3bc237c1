// Stands for androidx.compose.ui.Alignment.Horizontal as the lazy column takes it, under its R8 name.
package t;

public interface h_2 {
}
