/*
 * Runs a coroutine body that calls b() on the captured player only while both captured Boolean
 * states read false. invoke builds a fresh instance through create with the given continuation and
 * runs invokeSuspend on it at once. The body has no suspension point, so it finishes before invoke
 * returns Unit.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.a0_2 $settingsVisible;
    public final L.a0_2 $sidebarVisible;
    public final c0.o_2 $player;

    public ConditionalRefreshCoroutine(c0.o_2 player, L.a0_2 mutableState, L.a0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$sidebarVisible = mutableState;
        this.$settingsVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalRefreshCoroutine(this.$player, this.$sidebarVisible, this.$settingsVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContentSections.throwOnFailure(obj);
        // Both values are unboxed, so each state must hold a non-null Boolean. Example: sidebar
        // false and settings true skips b(); only false and false reaches it.
        if (!(Boolean) this.$sidebarVisible.getValue() && !(Boolean) this.$settingsVisible.getValue()) {
            this.$player.b();
        }
        return Unit.INSTANCE;
    }
}
