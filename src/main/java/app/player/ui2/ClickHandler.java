/*
 * Wraps a channel and a callback as a no-argument action that hands the channel to the callback
 * when run. The kind field picks the branch: kind 0 skips the call when the channel is null, and
 * every other kind passes the channel through even if it is null.
 */
package app.player.ui2;

import app.model.Channel;
import app.screens.ChannelCallback;

public final class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Channel item;
    public final ChannelCallback onClick;

    /**
     * This constructor always sets kind 0, so the action it builds never forwards a null channel.
     */
    public ClickHandler(Channel channel, ChannelCallback channelCallback) {
        super(0);
        this.kind = 0;
        this.item = channel;
        this.onClick = channelCallback;
    }

    /**
     * Here the caller chooses the kind, and the argument order differs from the other constructor.
     */
    public ClickHandler(ChannelCallback channelCallback, Channel channel, int i) {
        super(0);
        this.kind = i;
        this.onClick = channelCallback;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Channel channel = this.item;
                if (channel != null) {
                    this.onClick.invoke(channel);
                }
                // Kinds 1 and above behave the same way and call the callback without checking the
                // channel.
                return m3.n_2.a;
            case 1:
                this.onClick.invoke(this.item);
                return m3.n_2.a;
            default:
                this.onClick.invoke(this.item);
                return m3.n_2.a;
        }
    }
}
