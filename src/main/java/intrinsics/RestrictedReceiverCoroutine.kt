package intrinsics

import continuations.RestrictedContinuationImpl
import coroutines.Continuation

class RestrictedReceiverCoroutine<R, T>(
    completion: Continuation<Any?>,
    private val receiver: R,
    private val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion) {

    // 0: the block has not been started yet, 1: the block is running, 2: completed.
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure passed to the first resume is thrown before the block runs.
                result.getOrThrow()
                // The block runs with this object as its continuation.
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // The second resume carries the block's result or exception out; any later resume
                // throws.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
