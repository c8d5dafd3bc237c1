// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier) under its renamed spelling.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static bridge.Mod materialize(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        bridge.Mod result = bridge.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                bridge.Mod.unwrap(modifier)));
        composer.refresh();
        return result;
    }
}
