package app.screens;

/** The palette under the names the surface contents use. */
public final class AppColors {
    private AppColors() {
    }

    public static final long labelColor = theme.AppColors.white;
    public static final long iconColor = theme.AppColors.mutedText;
    public static final long contentColor = theme.AppColors.cardFocused;

    public static final long secondaryText = theme.AppColors.secondaryText;
    public static final long bodyText = theme.AppColors.white;

    // The home screen's action buttons, one colour each.
    public static final long reloadColor = theme.AppColors.accent;
    public static final long listsColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF60A5FAL);
    public static final long favoritesColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFF472B6L);
    public static final long recentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFA78BFAL);
}
