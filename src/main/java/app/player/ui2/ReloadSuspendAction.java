/*
 * A suspending block, run with a CoroutineScope receiver, that asks the captured ScreenModel to
 * reload. invoke builds a fresh instance through create, bound to the given continuation, and runs
 * its body at once. The body has no suspension points, so it completes in a single step.
 */
package app.player.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ktcoroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import models.ScreenModel;

public final class ReloadSuspendAction extends ContinuationImpl implements Function2 {
    public final ScreenModel viewModel;

    public ReloadSuspendAction(ScreenModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ReloadSuspendAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance bound to its own continuation, while the same viewModel
        // is shared by all of them.
        return new ReloadSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RequestKt.checkResult(result);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
