// Stands for the app's colours under an R8 name: a the screen background, f the secondary text, g the
// accent, h a hint, i the warning of a destructive action.
package i4;

public final class a_2 {
    private a_2() {
    }

    public static final long a = theme.AppColors.screenBackground;
    public static final long f = theme.AppColors.secondaryText;
    public static final long g = theme.AppColors.accent;
    public static final long h = theme.AppColors.expiryText;
    public static final long i = theme.AppColors.error;
}
