package app.screens;

/** The palette under the names the player controls' icons use (PlayerControlsLambda). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The refresh icon's tint, as ListScreenComposables draws the same icon (ScreenColors.iconTint). */
    public static final long refreshTint = ScreenColors.iconTint;
    /** The menu bar's player-settings icon: white over the player, a guess (no line gives it). */
    public static final long settingsTint = theme.AppColors.white;
}
