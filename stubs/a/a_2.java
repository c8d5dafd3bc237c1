// Stands for an R8-merged holder: AppUi's composables and sp/icon helpers (a = ActionTextButton,
// i = AppLogo, B = the archive icon, C = the OpenInBrowser icon, G = sp, H = the PlayArrow icon, f =
// FocusableSurface, d = the cached Rounded.ChevronLeft vector) and w = okhttp3.MediaType.get.
package a;

import app.player.ui3.AppUi;
import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    public static P3.q_2 w(String mediaType) {
        return new P3.q_2(MediaType.get(mediaType));
    }

    public static void a(String text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, long color,
            boolean compact, L.p_2 composer, int changed, int defaults) {
        AppUi.ActionTextButton(text, (vector.ImageVector) bridge.Ref.of(bridge.Ref.unwrap(icon)), bridge.Functions.function0(onClick),
                bridge.Mod.of(modifier), color, compact, (runtime.Composer) composer, changed, defaults);
    }

    /** AppUi.TitleSubtitleHeader(title, subtitle, modifier) */
    public static void m(String title, String subtitle, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed, int defaults) {
        AppUi.TitleSubtitleHeader(title, subtitle, (ui.Modifier) (modifier == null ? null : bridge.Mod.of(modifier)), (runtime.Composer) composer,
                changed, defaults);
    }

    public static void i(androidx.compose.ui.Modifier modifier, String logoUrl, L.p_2 composer, int changed, int defaults) {
        AppUi.AppLogo(bridge.Mod.of(modifier), logoUrl, (runtime.Composer) composer, changed, defaults);
    }

    /** The live guide header's clock (app.player.ui2.LiveTvComponents.clock). */
    public static void l(String name, String subtitle, Long number, androidx.compose.ui.Modifier modifier, boolean compact, L.p_2 composer,
            int changed) {
        app.player.ui2.LiveTvComponents.clock(name, subtitle, number, modifier, compact, composer, changed);
    }

    public static vector.ImageVector C() {
        return AppUi.getOpenInBrowserIcon();
    }

    public static long G(int value) {
        return AppUi.packInt(value);
    }

    /** A material icon getter (player: Icons.Rounded.PlayArrow). */
    public static k0.f_2 H() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean selected, float cornerRadius, long color,
            long focusedColor, float focusedScale, float borderWidth, Object onFocus, T.a_2 content, L.p_2 composer, int changed,
            int defaults) {
        AppUi.FocusableSurface(bridge.Functions.function0(onClick), bridge.Mod.of(modifier), selected, cornerRadius, color, focusedColor,
                focusedScale, borderWidth, (functions.ClickHandler) onFocus, content, (runtime.Composer) composer, changed, defaults);
    }

    /** The archive icon of the player's controls: AppUi's history icon (material-icons-core has no archive icon). */
    public static k0.f_2 B() {
        return bridge.Ref.of(bridge.Ref.unwrap(AppUi.getHistoryIcon()));
    }

    /** The cached Rounded.ChevronLeft vector that PlayerControlsLambda builds on its first previous-channel draw. */
    public static k0.ImageVector d;

    /** The wide catalogue's search icon: AppUi's search icon. */
    public static k0.f_2 D() {
        return bridge.Ref.of(bridge.Ref.unwrap(AppUi.getSearchIcon()));
    }
}
