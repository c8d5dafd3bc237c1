package app.screens;

/** The palette under the names the surface contents use. */
public final class AppColors {
    private AppColors() {
    }

    public static final long labelColor = theme.AppColors.white;
    public static final long iconColor = theme.AppColors.mutedText;
    public static final long contentColor = theme.AppColors.cardFocused;
}
