// Stands for androidx.compose.ui.focus.FocusChangedModifierKt and FocusRequesterModifierKt under their
// R8 name (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Mod b(Modifier modifier, Object onFocusChanged) {
        return Mod.of(FocusChangedModifierKt.onFocusChanged(Mod.unwrap(modifier),
                (kotlin.jvm.functions.Function1<? super FocusState, kotlin.Unit>) onFocusChanged));
    }

    public static Mod a(Modifier modifier, FocusRequester focusRequester) {
        return Mod.of(FocusRequesterModifierKt.focusRequester(Mod.unwrap(modifier), focusRequester));
    }

    public static Mod a(Modifier modifier, c0.o_2 focusRequester) {
        return a(modifier, focusRequester.real);
    }
}
