/*
 * Waits 350 ms, then passes the channel to the dispatcher; cancelling the coroutine during the
 * wait skips the call.
 */
package app.player.ui2

import app.input.keys.KeyInputDispatcher
import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedInvoker(private val action: KeyInputDispatcher, private val item: Channel) { suspend operator fun invoke(scope: CoroutineScope) { delay(350); action(item) } }
