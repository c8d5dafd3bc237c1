/*
 * Moves the selection one channel back or forward through RequestKt.selectAdjacent, using the
 * captured list, current channel and dispatcher, and then sets movedState to true.
 */
package app.player.ui2;

import app.model.Channel;
import app.input.keys.KeyInputDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshListAction extends Lambda implements Function0 {

    public final int variant;
    public final List channels;
    public final Channel channel;
    public final KeyInputDispatcher dispatcher;
    /**
     * Only ever set to TRUE here; nothing in this class resets it.
     */
    public final L.a0_2 movedState;

    public RefreshListAction(List list, Channel channel, KeyInputDispatcher keyInputDispatcher, L.a0_2 movedState, int variant) {
        super(0);
        this.variant = variant;
        this.channels = list;
        this.channel = channel;
        this.dispatcher = keyInputDispatcher;
        this.movedState = movedState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 moves to the previous channel, any other variant to the next one.
        switch (this.variant) {
            case 0:
                KeyInputDispatcher keyInputDispatcher = this.dispatcher;
                // The offset is passed with the channel this action was built for, not with any
                // selection made after it was built.
                RequestKt.selectAdjacent(this.channels, this.channel, -1, keyInputDispatcher);
                // Set after the move is requested and on every call, even if the value is already
                // true.
                this.movedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                KeyInputDispatcher keyInputDispatcher2 = this.dispatcher;
                RequestKt.selectAdjacent(this.channels, this.channel, 1, keyInputDispatcher2);
                this.movedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
