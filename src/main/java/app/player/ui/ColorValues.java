package app.player.ui;

import theme.AppColors;

/**
 * The guide's colours as its programme rows name them, from the app's palette: a programme airing
 * now is drawn with the accent (border and "ACUM" badge), the others as cards.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long cardBackground = AppColors.cardBackground;
    public static final long cardBorder = AppColors.outline;
    public static final long secondaryText = AppColors.secondaryText;
    public static final long liveBorder = AppColors.accent;
    public static final long liveBadge = AppColors.accent;
    /** The wide catalogue's sort button and its notice (the model's last error). */
    public static final long sortButton = AppColors.secondaryButton;
    public static final long noticeText = AppColors.error;
}
