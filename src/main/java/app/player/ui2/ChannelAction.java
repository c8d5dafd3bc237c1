package app.player.ui2;

import app.model.Channel;
import app.screens.ChannelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that hands its channel to a callback, by kind: 1 a card of a catalogue grid. */
public final class ChannelAction extends Lambda implements Function0 {
    public final ChannelCallback callback;
    public final Channel channel;
    public final int kind;

    public ChannelAction(ChannelCallback callback, Channel channel, int kind) {
        super(0);
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(channel);
        return Unit.INSTANCE;
    }
}
