/*
 * Runs a coroutine body that branches on the active state: while active is true, it copies the
 * captured Channel's id into selectedId; otherwise it calls b() on listState. invoke creates a
 * copy through create with the same four references and runs it at once.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.Channel;

public final class SelectedGoalEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Channel item;
    public final c0.o_2 listState;
    public final MutableState active;
    public final MutableState selectedId;

    public SelectedGoalEffect(Channel item, c0.o_2 listState, MutableState active, MutableState selectedId,
            Continuation completion) {
        super(2, completion);
        this.item = item;
        this.listState = listState;
        this.active = active;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectedGoalEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState active = this.active;
        MutableState selectedId = this.selectedId;
        return new SelectedGoalEffect(item, listState, active, selectedId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(result);
        // active must hold a Boolean, or the cast throws.
        if (((Boolean) active.getValue()).booleanValue()) {
            Channel current = item;
            // A null item writes null rather than keeping the old id, so an active run without an
            // item clears selectedId. Example: an item with an id stores that id, and a null item
            // stores null.
            String id = current != null ? current.id : null;
            selectedId.setValue(id);
        } else {
            listState.b();
        }
        return Unit.INSTANCE;
    }
}
