/*
 * Defers a single call: invoking it hands the captured Channel to the KeyInputDispatcher, or does
 * nothing when the channel is null. Both variant branches act the same, and every call returns
 * Unit.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.Channel;

public final class ItemInvokeAction extends Lambda implements Function0 {
    public final int $variant;
    /**
     * May be null; it is checked on each invoke, so the dispatcher is never called with null.
     */
    public final Channel $item;
    public final KeyInputDispatcher $onItem;

    public ItemInvokeAction(Channel item, KeyInputDispatcher onItem, int variant) {
        super(0);
        this.$variant = variant;
        this.$item = item;
        this.$onItem = onItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                Channel channel = this.$item;
                if (channel != null) {
                    this.$onItem.invoke(channel);
                }
                return Unit.INSTANCE;
            }
            default: {
                Channel channel = this.$item;
                if (channel != null) {
                    this.$onItem.invoke(channel);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
