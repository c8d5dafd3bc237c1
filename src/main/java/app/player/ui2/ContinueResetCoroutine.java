/*
 * Clears a shared text state when the list is empty and the state holds one exact sentinel string.
 * It never suspends and finishes in a single step. invoke builds a fresh instance through create
 * and runs it at once, so each launch gets its own continuation while sharing the same list and
 * state.
 */
package app.player.ui2;

import kotlinx.coroutines.CoroutineScope;
import L.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final MutableState $continueFlag;

    public ContinueResetCoroutine(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$continueFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so no instance is ever resumed twice.
        ContinueResetCoroutine coroutine = (ContinueResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContinueResetCoroutine(this.$items, this.$continueFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure; on a normal start the value is Unit.
        RequestKt.throwOnFailure(obj);
        // A non-empty list leaves the state untouched, whatever it holds.
        if (this.$items.isEmpty()) {
            F3.g_2 regex = PlaybackScreens.leadingNumberRegex;
            MutableState mutableState = this.$continueFlag;
            // Only an exact match with this string is reset to an empty string, and areEqual lets
            // a null value fail the match without throwing.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "__ixvolix_continue__")) {
                mutableState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
