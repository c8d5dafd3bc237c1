package app.theme;

/** The theme colours under the name the player's panels read them by; theme.AppColors holds them. */
public final class ColorsKt {
    public static final long Accent = theme.AppColors.ACCENT;
    public static final long Highlight = theme.AppColors.HIGHLIGHT;

    private ColorsKt() {
    }
}
