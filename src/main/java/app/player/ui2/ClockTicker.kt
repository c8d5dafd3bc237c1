/*
 * While the scope is active, stores the current epoch time in whole seconds, truncated, into clock
 * every 30 seconds.
 */
package app.player.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ClockTicker(private val clock: MutableLongState) { suspend operator fun invoke(scope: CoroutineScope) { while (scope.isActive) { val seconds = System.currentTimeMillis() / 1_000; clock.longValue = seconds; delay(30_000) } } }
