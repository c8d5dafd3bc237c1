/*
 * While the scope is active, passes each of the last six channels, or all of them if there are
 * fewer, to the action every two minutes.
 */
package app.player.ui2

import app.input.keys.KeyInputDispatcher
import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PeriodicRefresher(private val items: List<Channel>, private val action: KeyInputDispatcher) { suspend operator fun invoke(scope: CoroutineScope) { while (scope.isActive) { items.takeLast(6).forEach { action(it); }; delay(120_000) } } }
