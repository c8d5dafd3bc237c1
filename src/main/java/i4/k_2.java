// Stands for an app theme holder under its R8 name: a = the local that is true on compact (touch) screens,
// app.theme.LocalCompactLayout.
package i4;

/**
 * Holds in static field a the composition local returned by ThemeKt.getLocalCompactLayout; it
 * cannot be instantiated.
 */
public final class k_2 {
    private k_2() {
    }

    public static final Object a = app.theme.ThemeKt.getLocalCompactLayout();
}
