package app.player.common;

/** The palette under the names the guide's channel rows use (d track, e title, f secondary text, g accent). */
public final class AppColors {
    private AppColors() {
    }

    public static final long d = theme.AppColors.outline;
    public static final long e = theme.AppColors.white;
    public static final long f = theme.AppColors.secondaryText;
    public static final long g = theme.AppColors.accent;
}
