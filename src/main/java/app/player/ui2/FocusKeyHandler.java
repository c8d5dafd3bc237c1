/*
 * Toggles pause on the guide's player. It reads the paused flag and the player view from two state
 * holders, resumes or pauses that view, and then stores the opposite flag.
 */
package app.player.ui2;

import ro.ixvolix.tv.player.HybridPlayerView;

/** The guide's pause button: pauses or resumes the guide's player and flips the paused state. */
public final class FocusKeyHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final L.a0_2 pausedState;
    public final L.a0_2 playerView;
    public final int kind;

    public FocusKeyHandler(L.a0_2 pausedState, L.a0_2 playerView, int kind) {
        super(0);
        this.pausedState = pausedState;
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The paused state must hold a Boolean; a null value throws on unboxing.
        boolean paused = (Boolean) pausedState.getValue();
        HybridPlayerView view = (HybridPlayerView) playerView.getValue();
        // With no player view yet, only the flag flips, so the button's label still changes, and
        // the next press acts on the view according to the new flag.
        if (view != null) {
            if (paused) {
                view.resume();
            } else {
                view.pause();
            }
        }
        pausedState.setValue(!paused);
        return m3.n_2.a;
    }
}
