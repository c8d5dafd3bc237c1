// Stands for an app theme holder under its R8 name: the player's colours (a = the favourite button's,
// c = the accent, d = secondary text) and the parental screen's as fields (a the screen background,
// f the secondary text, g the accent, h a hint, i a destructive action's), from theme.AppColors.
package i4;

/**
 * Exposes theme.AppColors values as static long colours in two forms. Three accessor methods
 * return the error, accent and secondary text colours. Five static final fields hold the screen
 * background, secondary text, accent, expiry text and error colours. The private constructor means
 * callers only read the static members.
 */
public final class a_2 {
    private a_2() {
    }

    public static long a() {
        return theme.AppColors.error;
    }

    public static long c() {
        return theme.AppColors.accent;
    }

    public static long d() {
        return theme.AppColors.secondaryText;
    }

    public static final long a = theme.AppColors.screenBackground;
    public static final long f = theme.AppColors.secondaryText;
    public static final long g = theme.AppColors.accent;
    public static final long h = theme.AppColors.expiryText;
    public static final long i = theme.AppColors.error;
}
