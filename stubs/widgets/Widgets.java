// Stands for app.player.ui3.AppUi under an R8-merged holder name: subheadedTitle =
// TitleSubtitleHeader, placeholder = ProviderLogo, sp = packInt, labelContent = DeviceInfoCard,
// textField = CategoryCard (their restart lambdas are app.ui.LabelContent and TextFieldContent),
// focusSurface = FocusableSurface, actionButton = ActionTextButton, chip = CategoryChip, logoPlaceholder
// = ProviderLogo again.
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

    public static void labelContent(String name, String deviceId, Long expiresAt, ui.Modifier modifier, boolean compact,
            runtime.Composer composer, int changed) {
        AppUi.DeviceInfoCard(name, deviceId, expiresAt, modifier, compact, composer, changed);
    }

    public static void textField(String title, String image, String subtitle, boolean highlighted, float fraction,
            functions.Function0 onClick, functions.ClickHandler onFocus, boolean compact, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        AppUi.CategoryCard(title, image, subtitle, highlighted, fraction, onClick, onFocus, compact, modifier, composer, changed,
                defaults);
    }

    /** AppUi.FocusableSurface */
    public static void focusSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected,
            float cornerRadius, long color, long focusedColor, float focusedScale, float borderWidth, functions.ClickHandler onFocus,
            lambdas.ComposableLambda content, L.p_2 composer, int changed, int defaults) {
        AppUi.FocusableSurface(bridge.Functions.function0(onClick), bridge.Mod.of(modifier), selected, cornerRadius, color,
                focusedColor, focusedScale, borderWidth, onFocus, content, (runtime.Composer) composer, changed, defaults);
    }

    /** AppUi.ActionTextButton */
    public static void actionButton(String text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, long color,
            boolean compact, L.p_2 composer, int changed, int defaults) {
        a.a_2.a(text, icon, onClick, modifier, color, compact, composer, changed, defaults);
    }

    /** AppUi.CategoryChip */
    public static void chip(String title, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean compact,
            L.p_2 composer, int changed, int defaults) {
        AppUi.CategoryChip(title, selected, bridge.Functions.function0(onClick), bridge.Mod.of(modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier), compact, (runtime.Composer) composer, changed, defaults);
    }

    /** An item's logo while it has none: AppUi.ProviderLogo, as placeholder. */
    public static void logoPlaceholder(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        placeholder(modifier, composer, changed);
    }
}
