// Stands for app.player.ui3.AppUi under an R8-merged holder name: card = CategoryCard (its focus
// callback handed on as the ClickHandler spelling that CategoryCard takes).
package cards;

import app.player.ui3.AppUi;

public final class Destination {
    private Destination() {
    }

    public static void card(String title, String image, String subtitle, boolean highlighted, float fraction,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onFocus, boolean compact,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed, int defaults) {
        AppUi.CategoryCard(title, image, subtitle, highlighted, fraction, bridge.Functions.function0(onClick),
                (functions.ClickHandler) onFocus::invoke, compact, bridge.Mod.of(modifier), (runtime.Composer) composer, changed,
                defaults);
    }
}
