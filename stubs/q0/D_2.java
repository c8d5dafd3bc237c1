// Stands for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package q0;

public interface D_2 {
}
