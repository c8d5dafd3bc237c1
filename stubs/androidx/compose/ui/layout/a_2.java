// Stands for androidx.compose.ui.layout modifier functions under one R8 holder: c = layoutId,
// e = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod c(Modifier modifier, Object layoutId) {
        return Mod.of(LayoutIdKt.layoutId(Mod.unwrap(modifier), layoutId));
    }

    @SuppressWarnings("unchecked")
    public static Mod e(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        return Mod.of(OnGloballyPositionedModifierKt.onGloballyPositioned(Mod.unwrap(modifier), (kotlin.jvm.functions.Function1) onGloballyPositioned));
    }
}
