// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (a =
// pointerInput(key, block); the field a its empty event).
package q0;

public final class y_2 {
    private y_2() {
    }

    /** The empty pointer event that the file keeps beside pointerInput; nothing reads it. */
    public static final h_2 a = new h_2();

    @SuppressWarnings("unchecked")
    public static X.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return bridge.Mod.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(bridge.Mod.unwrap(modifier), key,
                (kotlin.jvm.functions.Function2) block));
    }
}
