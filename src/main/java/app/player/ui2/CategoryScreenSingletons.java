package app.player.ui2;

/**
 * The wide catalogue's composable singletons: buttonContent, the refresh button's icon
 * (ListScreenComposables' "Actualizează lista" icon in its surface).
 */
public final class CategoryScreenSingletons {
    private CategoryScreenSingletons() {
    }

    public static final T.a_2 buttonContent = new T.a_2(ListScreenComposables.refreshSurfaceIcon, false, -1524118907);
}
