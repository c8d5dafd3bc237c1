/*
 * A suspend block that passes the captured channel to the key input dispatcher once and completes
 * without suspending. invoke builds a fresh copy through create and runs it with a Unit argument.
 */
package app.player.ui2;

import app.model.Channel;
import app.input.keys.KeyInputDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final KeyInputDispatcher dispatcher;
    public final Channel channel;

    public ListRefreshCoroutine(KeyInputDispatcher keyInputDispatcher, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = keyInputDispatcher;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance bound to the given continuation and leaves this one
        // untouched as a template holding the dispatcher and channel.
        return ((ListRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListRefreshCoroutine(this.dispatcher, this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to RequestKt.throwOnFailure before the dispatcher is called.
        RequestKt.throwOnFailure(obj);
        this.dispatcher.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
