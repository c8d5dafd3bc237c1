package A;

import android.view.KeyEvent;

import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The R8 name of app.input.keys.PlayerEventLambda, whose key handler (its last case, 6 here) the
 * player screen builds. That file is not in the build yet (its other cases need the text-field and
 * lazy-list internals); this holds the key handler as written there: left and right show the
 * controls and seek 10 s, enter and centre toggle the controls while the player has the focus, menu
 * toggles the track dialog; any other key shows the controls and is not consumed.
 */
public final class y0 extends z3.l_2 implements y3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseIndex;

    public y0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object input) {
        if (caseIndex != 6) {
            throw new IllegalStateException("y0 case " + caseIndex);
        }
        KeyEvent holder = ((o0.b_2) input).a;
        // Only key-down events are considered; everything else is left unconsumed.
        if (o0.c_2.B(holder) != 2) {
            return false;
        }
        L.a0_2 screenState = (L.a0_2) first;
        L.a0_2 playerStateOne = (L.a0_2) second;
        L.a0_2 controlsState = (L.a0_2) third;
        boolean blocked = (Boolean) playerStateOne.getValue() || (Boolean) controlsState.getValue() || (Boolean) screenState.getValue();
        HybridPlayerView playerView = (HybridPlayerView) ((L.a0_2) fourth).getValue();
        switch (holder.getKeyCode()) {
            case 21:
                if (blocked) {
                    return false;
                }
                playerStateOne.setValue(true);
                if (playerView != null) {
                    playerView.seekTo(Math.max(0, playerView.positionMillis() - 10000));
                }
                return true;
            case 22:
                if (blocked) {
                    return false;
                }
                playerStateOne.setValue(true);
                if (playerView != null) {
                    playerView.seekTo(playerView.positionMillis() + 10000);
                }
                return true;
            case 66:
            case 23:
                if (!(Boolean) ((L.a0_2) fifth).getValue() || (Boolean) controlsState.getValue() || (Boolean) screenState.getValue()) {
                    return false;
                }
                playerStateOne.setValue(!(Boolean) playerStateOne.getValue());
                return true;
            case 82:
                controlsState.setValue(!(Boolean) controlsState.getValue());
                playerStateOne.setValue(true);
                return true;
            default:
                playerStateOne.setValue(Boolean.TRUE);
                return false;
        }
    }
}
