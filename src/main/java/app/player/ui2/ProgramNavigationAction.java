/*
 * Each press looks up the channel's position in the captured list by id and passes the channel
 * before or after it to onPlay. A direction of 0 steps back and any other value steps forward. The
 * list, channel and callbacks are captured when the action is built, so a press works from that
 * snapshot. menuState is kept but not changed by a press.
 */
package app.player.ui2;

import app.model.Channel;
import java.util.List;

/**
 * The guide's previous (direction 0) and next (direction 1) channel buttons: play the neighbour of
 * the channel in the list, as a swipe does (ItemPlaybackLoader); no move past either end. The menu
 * stays open for the next press.
 */
public final class ProgramNavigationAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final List channels;
    public final Channel channel;
    public final A.E0_2 onPlay;
    public final L.a0_2 menuState;
    public final int direction;

    public ProgramNavigationAction(List channels, Channel channel, A.E0_2 onPlay, L.a0_2 menuState, int direction) {
        super(0);
        this.channels = channels;
        this.channel = channel;
        this.onPlay = onPlay;
        this.menuState = menuState;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        // The scan runs to the end without stopping, so when ids repeat, the last match is used.
        int index = -1;
        for (int i = 0; i < channels.size(); i++) {
            // A null channel never matches, leaving index at -1 so nothing plays.
            if (channel != null && ((Channel) channels.get(i)).id.equals(channel.id)) {
                index = i;
            }
        }
        int target = direction == 0 ? index - 1 : index + 1;
        // Presses past either end do nothing: with 5 channels, at index 0 a direction of 0 gives
        // target -1, and at index 4 a forward press gives 5, and both are rejected.
        if (index >= 0 && target >= 0 && target < channels.size()) {
            onPlay.invoke(channels.get(target));
        }
        return m3.n_2.a;
    }
}
