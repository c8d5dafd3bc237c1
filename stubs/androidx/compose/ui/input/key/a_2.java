// Stands for androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: a is
// Modifier.onKeyEvent(handler) and b modifier.onKeyEvent(handler), the handler taking the platform KeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(y3.c_2 handler) {
        return bridge.Mod.of(KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion,
                event -> (Boolean) handler.invoke(event.getNativeKeyEvent())));
    }

    /** modifier.onKeyEvent(handler) */
    public static X.o_2 b(androidx.compose.ui.Modifier modifier, y3.c_2 handler) {
        return bridge.Mod.of(KeyInputModifierKt.onKeyEvent(bridge.Mod.unwrap(modifier),
                event -> (Boolean) handler.invoke(event.getNativeKeyEvent())));
    }
}
