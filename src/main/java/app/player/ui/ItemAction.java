package app.player.ui;

/** An action on one item of the wide catalogue (open, play, favourite); app.screens.Callback is one. */
public interface ItemAction extends app.screens.ChannelCallback {
}
