/*
 * Wraps a channel and a key input dispatcher as a no-argument callback that hands the channel to
 * the dispatcher and returns Unit. Which constructor is used fixes the class id, and the class id
 * picks the behaviour.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int $r8$classId;
    public final KeyInputDispatcher $callback;
    public final Channel $item;

    public CallbackInvoker(Channel channel, KeyInputDispatcher keyInputDispatcher) {
        super(0);
        this.$r8$classId = 0;
        this.$item = channel;
        this.$callback = keyInputDispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 comes from the (channel, dispatcher) constructor and skips the call when the
        // channel is null. Id 1 comes from the reversed constructor and forwards the channel even
        // when it is null.
        switch (this.$r8$classId) {
            case 0:
                Channel it = this.$item;
                if (it != null) {
                    this.$callback.invoke(it);
                }
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }

    public CallbackInvoker(KeyInputDispatcher keyInputDispatcher, Channel channel) {
        super(0);
        this.$r8$classId = 1;
        this.$callback = keyInputDispatcher;
        this.$item = channel;
    }
}
