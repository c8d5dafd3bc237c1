package buttons;

import app.player.ui3.AppUi;

/** The settings screen's buttons and header, as the app's shared composables draw them. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A labelled button with an icon and an accent bar of [color]; [compact] draws it smaller. */
    public static void actionButton(String text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, long color,
            boolean compact, L.p_2 composer, int changed, int defaults) {
        AppUi.ActionTextButton(text, (vector.ImageVector) icon, bridge.Functions.function0(onClick), bridge.Mod.of(modifier), color,
                compact, (runtime.Composer) composer, changed, defaults);
    }

    /** The screen title with its subtitle. */
    public static void header(String title, String subtitle, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed,
            int defaults) {
        AppUi.TitleSubtitleHeader(title, subtitle, bridge.Mod.of(modifier), (runtime.Composer) composer, changed, defaults);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return AppUi.packInt(value);
    }

    /** The icon of the language choices. */
    public static vector.ImageVector tuneIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
