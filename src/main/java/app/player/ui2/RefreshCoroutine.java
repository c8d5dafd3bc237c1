/*
 * Wraps an unconditional call to b() on the captured player in a coroutine body that never
 * suspends. invoke makes a fresh instance through create, runs invokeSuspend on it with Unit and
 * returns Unit, so b() has run by the time invoke returns.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0.o_2 $player;

    public RefreshCoroutine(c0.o_2 player, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument; only the player and the new continuation carry over.
        return new RefreshCoroutine(this.$player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        this.$player.b();
        return Unit.INSTANCE;
    }
}
