// Stands for androidx.compose.material3.IconButtonKt under its R8 name (d = IconButton(onClick, content);
// the enabled flag counts where its default bit, 4, is clear; b = Button, f = OutlinedButton).
package I;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            L.p_2 composer, int changed, int defaults) {
        bridge.PlayerUi.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, shape) { content } (the episode sheet's resume and series buttons). */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, L.p_2 composer, int changed, int defaults) {
        // Here enabled, colours, elevation, border and padding are not passed on, where the real
        // Button ignores clicks when enabled is false; f below drops the same for OutlinedButton.
        bridge.Buttons.button(composer, onClick, modifier, shape, content);
    }

    /** OutlinedButton(onClick, modifier, shape) { content } (the episode sheet's close button). */
    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, L.p_2 composer, int changed) {
        bridge.Buttons.outlinedButton(composer, onClick, modifier, shape, content);
    }
}
