// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl and RestrictedContinuationImpl (internal
// to the standard library), over the coroutines.Continuation of the re-homed intrinsics.
package continuations

import coroutines.Continuation
import coroutines.CoroutineContext
import coroutines.EmptyCoroutineContext

abstract class RestrictedContinuationImpl(
    private val completion: Continuation<Any?>?,
    override val context: CoroutineContext = EmptyCoroutineContext,
) : Continuation<Any?> {
    protected abstract fun invokeSuspend(result: Result<Any?>): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
        if (outcome.getOrNull() === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
        // A null completion is skipped silently, and each finished frame resumes its completion
        // through a nested call rather than the library's loop.
        completion?.resumeWith(outcome)
    }
}

abstract class ContinuationImpl(completion: Continuation<Any?>?, context: CoroutineContext) :
    RestrictedContinuationImpl(completion, context)
