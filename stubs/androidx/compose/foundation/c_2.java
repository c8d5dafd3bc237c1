// Stands for androidx.compose.foundation.FocusableKt under its R8 name (a = focusable).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import bridge.Mod;

public final class c_2 {
    private c_2() {
    }

    public static Mod a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return Mod.of(FocusableKt.focusable(Mod.unwrap(modifier), enabled, interactionSource));
    }

    /** focusable() */
    public static Mod b(Modifier modifier) {
        return a(modifier, true, null);
    }
}
