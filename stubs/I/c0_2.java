// Stands for androidx.compose.material3.IconButtonKt under its R8 name (d = IconButton(onClick, content);
// the enabled flag counts where its default bit, 4, is clear).
package I;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            L.p_2 composer, int changed, int defaults) {
        bridge.PlayerUi.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
