/*
 * Runs a coroutine body that reads two shared boolean states and calls b() on listState only when
 * neither overlayShown nor menuShown is true. invoke builds a fresh copy through create and runs
 * that copy's invokeSuspend at once, so each launch works on its own instance holding the same
 * three references.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final c0.o_2 listState;
    public final MutableState overlayShown;
    public final MutableState menuShown;

    public ClearSelectionEffect(c0.o_2 listState, MutableState overlayShown, MutableState menuShown,
            Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.overlayShown = overlayShown;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSelectionEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState overlayShown = this.overlayShown;
        MutableState menuShown = this.menuShown;
        // create ignores its value argument, so the scope given to invoke matters only for the
        // cast made in invoke.
        return new ClearSelectionEffect(listState, overlayShown, menuShown, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(result);
        // Both states must hold Boolean values, or these casts throw. Example: overlay false and
        // menu true leaves listState untouched, and only false and false reaches b().
        if (!((Boolean) overlayShown.getValue()).booleanValue() && !((Boolean) menuShown.getValue()).booleanValue()) {
            listState.b();
        }
        return Unit.INSTANCE;
    }
}
