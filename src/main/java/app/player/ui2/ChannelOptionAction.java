/*
 * A no-argument callback that hands its channel to the stored Option when invoked, and skips the
 * call when the channel is null.
 */
package app.player.ui2;

import app.model.Channel;
import app.screens.Option;

/** A guide button that hands its channel to an option (the favourite toggle). */
public final class ChannelOptionAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Channel channel;
    public final Option option;
    public final int kind;

    public ChannelOptionAction(Channel channel, Option option, int kind) {
        super(0);
        this.channel = channel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null channel leaves the option uncalled; the returned value is the same in both cases.
        if (channel != null) {
            option.invoke(channel);
        }
        return m3.n_2.a;
    }
}
