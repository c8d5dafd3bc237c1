// Stands for app.player.ui3.AppUi under an R8-merged holder name, as the guide's programme rows call it
// (surface = FocusableSurface) and the wide catalogue's grid cells (card = CategoryCard).
package app.components;

import app.player.ui3.AppUi;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void card(String title, String image, String subtitle, boolean highlighted, float fraction, Object onClick,
            Object onFocus, boolean compact, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed, int defaults) {
        AppUi.CategoryCard(title, image, subtitle, highlighted, fraction, bridge.Functions.function0(onClick), focusHandler(onFocus),
                compact, bridge.Mod.of(modifier), (runtime.Composer) composer, changed, defaults);
    }

    private static functions.ClickHandler focusHandler(Object onFocus) {
        if (onFocus instanceof functions.ClickHandler) {
            return (functions.ClickHandler) onFocus;
        }
        return focusState -> ((kotlin.jvm.functions.Function1) onFocus).invoke(focusState);
    }

    public static void surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean selected, float cornerRadius, long color,
            long focusedColor, float focusedScale, float borderWidth, functions.ClickHandler onFocus, Object content, L.p_2 composer,
            int changed, int defaults) {
        AppUi.FocusableSurface(bridge.Functions.function0(onClick), bridge.Mod.of(modifier), selected, cornerRadius, color, focusedColor,
                focusedScale, borderWidth, onFocus, (lambdas.ComposableLambda) content, (runtime.Composer) composer, changed, defaults);
    }
}
