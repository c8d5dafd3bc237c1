// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name
// (a = semantics(mergeDescendants, properties)).
package D0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, y3.c_2 properties) {
        return bridge.Mod.of(SemanticsModifierKt.semantics(bridge.Mod.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
