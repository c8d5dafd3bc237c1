// Stands for the app's composition local of the compact layout under an R8 name (a = LocalCompactLayout).
package i4;

public final class k_2 {
    private k_2() {
    }

    public static final Object a = app.theme.ThemeKt.getLocalCompactLayout();
}
