// Stands for an R8 holder of the app's packed colours (primaryText = white).
package graphics;

public final class BaseColors {
    private BaseColors() {
    }

    public static final long primaryText = theme.AppColors.white;
}
