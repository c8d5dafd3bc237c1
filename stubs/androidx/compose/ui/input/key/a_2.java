// Stands for androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: a is
// Modifier.onKeyEvent(handler), the handler taking the platform KeyEvent; b is modifier.onKeyEvent(handler),
// the handler taking the KeyEvent in its Java spelling, o0.b_2.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(kotlin.jvm.functions.Function1<Object, Object> handler) {
        return bridge.Mod.of(KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion,
                event -> (Boolean) handler.invoke(event.getNativeKeyEvent())));
    }

    @SuppressWarnings("unchecked")
    public static bridge.Mod b(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return bridge.Mod.of(KeyInputModifierKt.onKeyEvent(bridge.Mod.unwrap(modifier),
                event -> (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent).invoke(new o0.b_2(event.getNativeKeyEvent()))));
    }
}
