// Stands for androidx.compose.ui.ComposedModifierKt under its R8 name (a = composed(factory) with no
// inspector info, c = materializeModifier).
package X;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, Object factory) {
        return bridge.Mod.of(androidx.compose.ui.ComposedModifierKt.composed(bridge.Mod.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }

    public static bridge.Mod c(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }
}
