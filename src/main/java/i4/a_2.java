// Stands for an app theme holder under its R8 name: the player's colours (a = the favourite button's,
// c = the accent, d = secondary text), from theme.AppColors.
package i4;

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
}
