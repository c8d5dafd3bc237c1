/*
 * Sets isVisible to false after four seconds, unless it is already hidden, locked, busy or focused
 * when invoked; these are not rechecked after the delay.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HiddenStateWatcher(private val isVisible: MutableState<Boolean>, private val isLocked: MutableState<Boolean>, private val isBusy: MutableState<Boolean>, private val isFocused: MutableState<Boolean>) { suspend operator fun invoke() { if (!isVisible.value || isLocked.value || isBusy.value || isFocused.value) return; delay(4_000); isVisible.value = false } }
