// Stands for androidx.compose.foundation.layout.SpacerKt under its R8 name (b = Spacer, outlined with
// the composer first).
package t;

public final class c_2 {
    private c_2() {
    }

    public static void b(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerComposables.spacer(composer, modifier);
    }
}
