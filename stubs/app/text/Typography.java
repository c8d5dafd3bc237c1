// Stands for an R8-merged holder of AppUi's helpers under the app.text spelling (sp = the packed sp
// unit, actionButton = AppUi.ActionTextButton).
package app.text;

public final class Typography {
    private Typography() {
    }

    public static long sp(int value) {
        return a.a_2.G(value);
    }

    public static void actionButton(String text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, long color,
            boolean compact, L.p_2 composer, int changed, int defaults) {
        a.a_2.a(text, icon, onClick, modifier, color, compact, composer, changed, defaults);
    }
}
