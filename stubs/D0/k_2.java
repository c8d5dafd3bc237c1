// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name
// (a = semantics(mergeDescendants, properties)).
package D0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return bridge.Mod.of(SemanticsModifierKt.semantics(bridge.Mod.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
