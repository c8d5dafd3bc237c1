/*
 * Wraps a channel and an option into a no-argument callback whose invoke hands the channel to the
 * option's invoke, choosing the branch by kind and returning m3.n_2.a on every path.
 */
package app.player.ui2;

import app.model.Channel;
import app.screens.Option;

public final class ItemSelectAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    // kinds 0 and 1 skip a null item, the rest pass it on as is
    public final int kind;

    public final Channel item;
    public final Option onSelect;

    public ItemSelectAction(Channel channel, Option option, int i) {
        super(0);
        kind = i;
        this.item = channel;
        this.onSelect = option;
    }

    /**
     * Pins kind to 2, so invoke always reaches the default branch and forwards the channel, null
     * included.
     */
    public ItemSelectAction(Option option, Channel channel) {
        super(0);
        kind = 2;
        this.onSelect = option;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Cases 0 and 1 run the same null check and the same call; only their kind number
            // differs.
            case 0: {
                Channel channel = this.item;
                if (channel != null) {
                    this.onSelect.invoke(channel);
                }
                return m3.n_2.a;
            }
            case 1: {
                Channel channel2 = this.item;
                if (channel2 != null) {
                    this.onSelect.invoke(channel2);
                }
                return m3.n_2.a;
            }
            default: {

                this.onSelect.invoke(this.item);
                return m3.n_2.a;
            }
        }
    }
}
