package app.screens;

/** The palette under the names the list screens use. */
public final class ScreenColors {
    private ScreenColors() {
    }

    public static final long iconTint = theme.AppColors.white;
    public static final long placeholderText = theme.AppColors.mutedText;
    public static final long sectionLabel = theme.AppColors.accent;
    public static final long muted = theme.AppColors.mutedText;
    public static final long accent = theme.AppColors.accent;
    public static final long mint = androidx.compose.ui.graphics.ColorKt.Color(0xFF5EEAD4L);
    public static final long warning = theme.AppColors.expiryText;
    public static final long neutral = theme.AppColors.secondaryButton;
}
