// Stands for androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name (b = onKeyEvent); the
// handler gets the KeyEvent in its Java spelling, o0.b_2.
package androidx.compose.ui.input.key;

import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Mod b(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return Mod.of(KeyInputModifierKt.onKeyEvent(Mod.unwrap(modifier),
                event -> (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent).invoke(new o0.b_2(event.getNativeKeyEvent()))));
    }
}
