// Stands for app.player.ui3.AppUi under an R8-merged holder name: subheadedTitle =
// TitleSubtitleHeader, placeholder = ProviderLogo, sp = packInt.
package widgets;

import app.player.ui3.AppUi;

public final class Widgets {
    private Widgets() {
    }

    public static void subheadedTitle(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        AppUi.TitleSubtitleHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void placeholder(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        AppUi.ProviderLogo(bridge.Mod.of(modifier), (runtime.Composer) composer, changed);
    }

    public static long sp(int value) {
        return AppUi.packInt(value);
    }
}
