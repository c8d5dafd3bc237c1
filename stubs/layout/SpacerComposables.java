// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer, outlined with the composer first)
// under its renamed spelling.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.Mod.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }
}
