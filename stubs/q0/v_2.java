// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter under its R8 name (a =
// onTouchEvent).
package q0;

public abstract class v_2 {
    public U0.c_2 a;
}
