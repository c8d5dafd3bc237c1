/*
 * Clears hintShown four seconds after invocation, under guarded conditions.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The guards are read once, before the delay; later changes don't stop the hiding unless the
 * coroutine is cancelled.
 */
internal class AutoHideWatcher(private val enabled: Boolean, private val hintShown: MutableState<Boolean>, private val busy: MutableState<Boolean>, private val loading: MutableState<Boolean>) { suspend operator fun invoke() { if (!enabled || !hintShown.value || busy.value || loading.value) return; delay(4_000); hintShown.value = false } }
