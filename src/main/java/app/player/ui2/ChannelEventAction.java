package app.player.ui2;

import app.model.Channel;

/** A guide button that hands its channel to an action (the archive of the channel in the details). */
public final class ChannelEventAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Channel channel;
    public final A.E0_2 action;
    public final int kind;

    public ChannelEventAction(Channel channel, A.E0_2 action, int kind) {
        super(0);
        this.channel = channel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (channel != null) {
            action.invoke(channel);
        }
        return m3.n_2.a;
    }
}
