// Stands for androidx.compose.ui.input.pointer.PointerEvent under its R8 name; only held as a type.
package q0;

public final class h_2 {
}
