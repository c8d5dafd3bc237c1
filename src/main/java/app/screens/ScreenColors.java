package app.screens;

/** The palette under the names the list screens use. */
public final class ScreenColors {
    private ScreenColors() {
    }

    public static final long iconTint = theme.AppColors.white;
    public static final long placeholderText = theme.AppColors.mutedText;
    public static final long sectionLabel = theme.AppColors.accent;
}
