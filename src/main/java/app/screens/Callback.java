package app.screens;

/** A callback that the catalogue (PlaybackScreens) hands the item it acts on. */
public interface Callback extends app.player.ui.ItemAction {
}
