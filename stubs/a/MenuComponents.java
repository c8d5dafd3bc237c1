// Stands for an R8-merged holder of AppUi's composables under a second name, as the home screen
// calls them: logo = AppLogo, statusBadge = DeviceInfoCard, categoryButton = ActionCard,
// actionButton = ActionTextButton, recentIcon = the History icon, sp = packInt.
package a;

import app.player.ui3.AppUi;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void logo(androidx.compose.ui.Modifier modifier, String logoUrl, L.p_2 composer, int changed, int defaults) {
        AppUi.AppLogo(bridge.Mod.of(modifier), logoUrl, (runtime.Composer) composer, changed, defaults);
    }

    public static void statusBadge(String name, String deviceId, Long expiresAt, androidx.compose.ui.Modifier modifier, boolean compact,
            L.p_2 composer, int changed) {
        AppUi.DeviceInfoCard(name, deviceId, expiresAt, bridge.Mod.of(modifier), compact, (runtime.Composer) composer, changed);
    }

    public static void categoryButton(String title, int icon, Object onClick, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        AppUi.ActionCard(title, icon, bridge.Functions.function0(onClick), bridge.Mod.of(modifier), (runtime.Composer) composer, changed);
    }

    public static void actionButton(String text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, long color, boolean compact,
            L.p_2 composer, int changed, int defaults) {
        a_2.a(text, icon, onClick, modifier, color, compact, composer, changed, defaults);
    }

    public static k0.f_2 recentIcon() {
        return bridge.Ref.of(bridge.Ref.unwrap(AppUi.getHistoryIcon()));
    }

    public static long sp(int value) {
        return AppUi.packInt(value);
    }
}
