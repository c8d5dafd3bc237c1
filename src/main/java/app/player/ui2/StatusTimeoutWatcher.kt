/*
 * When an item exists and visible is false, sets timedOut. Without autoHide it clears timedOut
 * again after four seconds; with autoHide it stays set.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.model.Channel
import kotlinx.coroutines.delay

internal class StatusTimeoutWatcher(private val item: Channel?, private val autoHide: Boolean, private val visible: MutableState<Boolean>, private val timedOut: MutableState<Boolean>) { suspend operator fun invoke() { if (item == null || visible.value) return; timedOut.value = true; if (!autoHide) { delay(4_000); timedOut.value = false } } }
