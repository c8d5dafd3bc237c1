// Stands for androidx.compose.ui.focus.FocusChangedModifierKt and FocusRequesterModifierKt under their
// R8 name (a = focusRequester, of a real requester or of c0.o_2's, b = onFocusChanged).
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

    /** focusRequester(requester) */
    public static Mod a(Modifier modifier, c0.o_2 requester) {
        return Mod.of(FocusRequesterModifierKt.focusRequester(Mod.unwrap(modifier), requester.real));
    }

    public static Mod a(Modifier modifier, FocusRequester focusRequester) {
        return Mod.of(FocusRequesterModifierKt.focusRequester(Mod.unwrap(modifier), focusRequester));
    }
}
