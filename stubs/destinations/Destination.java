// Stands for app.player.ui3.AppUi under an R8-merged holder name (header = AppLogo, divider =
// ProviderLogo, fontSize = sp, elevatedSurface = FocusableSurface,
// iconAction = ActionTextButton, actionVariant = CategoryChip) together with a material icon getter (chevronIcon:
// Icons.AutoMirrored.Rounded.KeyboardArrowRight).
package destinations;

import app.player.ui3.AppUi;

public final class Destination {
    private Destination() {
    }

    public static void header(ui.Modifier modifier, String logoUrl, runtime.Composer composer, int changed, int defaults) {
        AppUi.AppLogo(modifier, logoUrl, composer, changed, defaults);
    }

    public static void divider(ui.Modifier modifier, runtime.Composer composer, int changed) {
        AppUi.ProviderLogo(modifier, composer, changed);
    }

    public static long fontSize(int value) {
        return AppUi.packInt(value);
    }

    public static vectors.ImageVector chevronIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static void elevatedSurface(Object onClick, ui.Modifier modifier, boolean selected, float cornerRadius, long color, long focusedColor,
            float focusedScale, float borderWidth, functions.ClickHandler onFocus, lambdas.Key content, runtime.Composer composer, int changed,
            int defaults) {
        AppUi.FocusableSurface(bridge.Functions.function0(onClick), modifier, selected, cornerRadius, color, focusedColor, focusedScale,
                borderWidth, onFocus, (lambdas.ComposableLambda) content, composer, changed, defaults);
    }

    public static void iconAction(String text, vectors.ImageVector icon, functions.Function0 onClick, ui.Modifier modifier, long color,
            boolean compact, runtime.Composer composer, int changed, int defaults) {
        AppUi.ActionTextButton(text, (vector.ImageVector) icon, onClick, modifier, color, compact, composer, changed, defaults);
    }

    public static void actionVariant(String title, boolean selected, functions.Function0 onClick, ui.ModifierCompanion modifier,
            boolean compact, runtime.Composer composer, int changed, int defaults) {
        AppUi.CategoryChip(title, selected, onClick, modifier, compact, composer, changed, defaults);
    }
}
