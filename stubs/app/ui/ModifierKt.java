// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the app.ui spelling.
package app.ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static bridge.Mod materialize(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }
}
