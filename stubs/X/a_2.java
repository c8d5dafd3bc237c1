// Stands for androidx.compose.ui.ComposedModifierKt under its R8 name (c = materializeModifier).
package X;

public final class a_2 {
    private a_2() {
    }

    public static bridge.Mod c(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }
}
