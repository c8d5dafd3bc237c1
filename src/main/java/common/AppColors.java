package common;

/** The palette under the names the setup screen uses. */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = theme.AppColors.accent;
    public static final long secondaryText = theme.AppColors.secondaryText;
    public static final long notice = theme.AppColors.expiryText;
    public static final long secondaryButton = theme.AppColors.secondaryButton;
}
