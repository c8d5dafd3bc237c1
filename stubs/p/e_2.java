// Stands for the pointer-input key of androidx.compose.foundation.contextmenu's gestures under its R8 name.
package p;

public final class e_2 {
    private e_2() {
    }

    public static final Object a = new Object();
}
