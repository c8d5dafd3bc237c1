// Stands for kotlin.coroutines.CoroutineContext, Continuation and EmptyCoroutineContext, under the
// package of the re-homed CombinedContext and the intrinsics coroutines that are written against it.
package coroutines

interface CoroutineContext {
    operator fun <E : Element> get(key: Key<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * Unlike the standard library's plus, this fold gives a ContinuationInterceptor no special
     * place; the real one keeps the interceptor last in the combined context.
     */
    operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, COROUTINE_CONTEXT_PLUS)

    fun minusKey(key: Key<*>): CoroutineContext

    interface Key<E : Element>

    interface Element : CoroutineContext {
        val key: Key<*>

        @Suppress("UNCHECKED_CAST")
        override fun <E : Element> get(key: Key<E>): E? = if (this.key == key) this as E else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun minusKey(key: Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
    }
}

object EmptyCoroutineContext : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun toString(): String = "EmptyCoroutineContext"
}

/** Adds one element to a context, replacing the element of the same key. */
val COROUTINE_CONTEXT_PLUS: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
    val removed = acc.minusKey(element.key)
    if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
}

val CONTEXT_TO_STRING: (String, CoroutineContext.Element) -> String = { acc, element ->
    if (acc.isEmpty()) element.toString() else "$acc, $element"
}

interface Continuation<in T> {
    val context: CoroutineContext
    fun resumeWith(result: Result<T>)
}
