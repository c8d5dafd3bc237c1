/*
 * Holds one shared composable item, built once at class load from
 * ListScreenComposables.continueButtonContent.
 */
package app.player.ui2;

/** The episode sheet's composable singletons: resumeLabel is the "Continuă" button content (ListScreenComposables kind 14). */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final T.a_2 resumeLabel = new T.a_2(ListScreenComposables.continueButtonContent, false, -1374629447);
}
