package app.player.ui2;

import app.model.Channel;
import app.screens.Flag;

/** A programme chosen in the guide, handed on with its channel (catch-up of a past programme). */
public final class ChannelResultHandler extends z3.l_2 implements y3.c_2 {
    public final Channel channel;
    public final Flag action;
    public final int kind;

    public ChannelResultHandler(Channel channel, Flag action, int kind) {
        super(1);
        this.channel = channel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object program) {
        if (channel != null) {
            action.record(channel, program);
        }
        return m3.n_2.a;
    }
}
