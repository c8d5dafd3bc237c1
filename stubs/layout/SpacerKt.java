// Stands for androidx.compose.foundation.layout.SpacerKt under a second renamed spelling.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(L.p_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
