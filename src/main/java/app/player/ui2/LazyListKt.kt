/*
 * Wraps Compose's LazyColumn behind an untyped signature. switchList unwraps the modifier and the
 * arrangement and runs the content function in the list's scope. PinSuspendLambda requests focus
 * for the PIN pad's first key whenever the screen is not unlocked.
 */
@file:JvmName("LazyListKt")

package app.player.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import bridge.Mod

// The lazy lists of the decompiled screens.

/** A vertical list of [content] (a LazyListScope content function), spaced by [arrangement]. */
fun switchList(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    reverseLayout: Boolean, content: v.e_2, composer: L.p_2, changed: Int, defaults: Int,
) = bridge.emit(composer) {
    LazyColumn(
        Mod.unwrap(modifier),
        verticalArrangement = bridge.Ref.unwrap(arrangement) as? Arrangement.Vertical ?: Arrangement.Top,
    ) { content.invoke(this as LazyListScope) }
}

/** The lazy layout itself (LazyLayout with foundation's internal item provider and prefetch state): it throws. */
fun lazyList(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: L.p_2, changed: Int): Unit =
    throw UnsupportedOperationException("LazyLayout's item provider is internal to foundation")

/** Asks for the focus of the PIN pad's first key while the parental screen is locked. */
class PinSuspendLambda(private val unlocked: Boolean, private val focusRequester: c0.o_2, completion: Any?) : y3.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        // Nothing is requested once unlocked. Either way the method returns Unit straight away, so
        // it never suspends.
        if (!unlocked) focusRequester.real.requestFocus()
        return Unit
    }
}
