// Stands for androidx.compose.ui.ComposedModifierKt under a second renamed spelling.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static bridge.Mod materialize(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
