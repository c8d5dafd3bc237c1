package app.screens;

import theme.AppColors;

/** The wide catalogue's colours, from the app's palette. */
public final class Palette {
    private Palette() {
    }

    public static final long background = AppColors.screenBackground;
    public static final long accent = AppColors.accent;
    public static final long textSecondary = AppColors.secondaryText;
    public static final long highlight = AppColors.HIGHLIGHT;
}
