/*
 * Runs a coroutine body, with no suspension, that calls b() on the captured player only while the
 * captured settings state reads true. invoke builds a fresh instance via create with the given
 * continuation, runs invokeSuspend with Unit at once and returns Unit.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibleRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.a0_2 $settingsVisible;
    public final c0.o_2 $player;

    public VisibleRefreshCoroutine(c0.o_2 player, L.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$settingsVisible = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        VisibleRefreshCoroutine coroutine = (VisibleRefreshCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibleRefreshCoroutine(this.$player, this.$settingsVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ContentSections.throwOnFailure before the state is read.
        ContentSections.throwOnFailure(obj);
        // Where ConditionalRefreshCoroutine needs this state false, this body needs it true. A
        // null value fails on unboxing.
        if ((Boolean) this.$settingsVisible.getValue()) {
            this.$player.b();
        }
        return Unit.INSTANCE;
    }
}
