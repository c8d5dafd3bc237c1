/*
 * Runs a coroutine body that hands the captured Channel to the onItem callback once per run and
 * does nothing when no Channel was captured. invoke copies the instance through create and runs
 * the copy straight away with Unit as the resumed result.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.Channel;

public final class GoalChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Channel item;
    public final A.E0_2 onItem;

    public GoalChangedEffect(A.E0_2 onItem, Channel item, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GoalChangedEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same callback and item, and only the completion differs.
        return new GoalChangedEffect(onItem, item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(result);
        Channel current = item;
        // A null item skips the call entirely, so onItem is never invoked with null.
        if (current != null) {
            onItem.invoke(current);
        }
        return Unit.INSTANCE;
    }
}
