// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier) under a third renamed spelling.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static bridge.Mod materialize(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
