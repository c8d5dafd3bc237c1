// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name.
package q0;

public interface r {
}
