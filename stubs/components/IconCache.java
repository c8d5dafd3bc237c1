// Stands for androidx.compose.ui.res.PainterResources_androidKt (painter = painterResource) under its
// renamed spelling.
package components;

public final class IconCache {
    private IconCache() {
    }

    public static painting.Painter painter(int id, L.p_2 composer) {
        return bridge.Ui.painterResource(composer, id);
    }
}
