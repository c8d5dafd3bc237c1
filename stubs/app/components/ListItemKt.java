// Stands for app.player.ui3.AppUi under an R8-merged holder name, as the guide's programme rows call it
// (surface = FocusableSurface).
package app.components;

import app.player.ui3.AppUi;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean selected, float cornerRadius, long color,
            long focusedColor, float focusedScale, float borderWidth, functions.ClickHandler onFocus, Object content, L.p_2 composer,
            int changed, int defaults) {
        AppUi.FocusableSurface(bridge.Functions.function0(onClick), bridge.Mod.of(modifier), selected, cornerRadius, color, focusedColor,
                focusedScale, borderWidth, onFocus, (lambdas.ComposableLambda) content, (runtime.Composer) composer, changed, defaults);
    }
}
