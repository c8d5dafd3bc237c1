/*
 * Runs the same null-guarded channel dispatch as ItemInvokeAction, packaged as a suspend lambda
 * that takes a CoroutineScope and a Continuation. invoke builds a fresh instance through create,
 * which copies the captured dispatcher and channel together with the new continuation, and then
 * runs that instance's body once with Unit.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.Channel;

public final class ItemSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Channel $item;
    public final KeyInputDispatcher $onItem;

    public ItemSelectionCoroutine(KeyInputDispatcher onItem, Channel item, Continuation continuation) {
        super(2, continuation);
        this.$item = item;
        this.$onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ItemSelectionCoroutine itemSelectionCoroutine = (ItemSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes within this call; its return value is
        // not used, and invoke returns Unit itself.
        itemSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemSelectionCoroutine(this.$onItem, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ContentSections.throwOnFailure before the channel is
        // touched.
        ContentSections.throwOnFailure(result);
        Channel channel = this.$item;
        if (channel != null) {
            this.$onItem.invoke(channel);
        }
        return Unit.INSTANCE;
    }
}
