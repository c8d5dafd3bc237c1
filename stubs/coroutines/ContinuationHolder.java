// Stands for kotlin.sequences.SequenceBuilderIterator as the completion of the coroutine it drives
// (nextStep = the created coroutine).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationHolder implements Continuation<Object> {
    public Continuation<kotlin.Unit> nextStep;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only clears nextStep, whereas SequenceBuilderIterator marks itself as done.
        kotlin.ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}
