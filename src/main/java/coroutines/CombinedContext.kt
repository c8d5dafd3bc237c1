/*
 * Keeps a coroutine context as a chain of nodes, each holding one element and a left context whose
 * far end is not a combined node. Lookup walks the chain in a loop from the outer element
 * leftward, while fold recurses so the operation sees the leftmost element first, which toString
 * and plus rely on. Equality ignores order: both chains need the same count and equal elements
 * under every key.
 */
package coroutines

import java.io.Serializable

class CombinedContext(
    val element: coroutines.CoroutineContext.Element,
    val left: coroutines.CoroutineContext
) : coroutines.CoroutineContext, Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is coroutines.CombinedContext) return false
        val c = other as coroutines.CombinedContext

        // True only if the other context maps this element's key to an equal element.
        fun contains(cValue: coroutines.CoroutineContext.Element): Boolean =
            c[cValue.key] == cValue

        fun CombinedContext.containsAll(): Boolean {
            var cur = this
            while (true) {
                if (!contains(cur.element)) return false
                val next = cur.left
                if (next is coroutines.CombinedContext) {
                    cur = next
                } else {
                    // The chain's tail is treated as a single element and checked last.
                    return contains(next as coroutines.CoroutineContext.Element)
                }
            }
        }

        // Counts the elements by walking the chain of left contexts.
        fun size(ctx: coroutines.CombinedContext): Int {
            var cur = ctx
            // Starts at two for the outer element plus a plain tail; e.g. a node whose left is
            // combined with a plain left counts 3.
            var count = 2
            while (true) {
                cur = cur.left as? coroutines.CombinedContext ?: return count
                count++
            }
        }

        // Sizes are compared first so a larger context cannot pass the containment check.
        return size(c) == size(this) && containsAll()
    }

    /**
     * Recursing into left adds up every element's hash, so nesting order does not matter.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    override fun <E : coroutines.CoroutineContext.Element> get(key: coroutines.CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // Nearer elements are checked before those further left.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is coroutines.CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * The left part is folded first, so this element is applied last.
     */
    override fun <R> fold(initial: R, operation: (R, coroutines.CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Each element of the argument is merged in through the shared plus operation.
     */
    override fun plus(context: coroutines.CoroutineContext): coroutines.CoroutineContext =
        if (context === coroutines.EmptyCoroutineContext) this
        else context.fold(this, coroutines.COROUTINE_CONTEXT_PLUS)

    override fun toString(): String = "[" + fold("", coroutines.CONTEXT_TO_STRING) + "]"

    override fun minusKey(key: coroutines.CoroutineContext.Key<*>): coroutines.CoroutineContext {
        // If this node's element has the key, dropping it leaves just the left part.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // A lone remaining element is returned rather than kept with an empty left.
            newLeft === coroutines.EmptyCoroutineContext -> element
            else -> coroutines.CombinedContext(element, newLeft)
        }
    }
}
