/*
 * After a 1.2-second pause, reads the typed text as a 1-based channel number, hands the matching
 * channel to both callbacks and selectedName, then clears the input.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.input.keys.KeyInputDispatcher
import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Blank input returns without clearing. Input is re-read after the delay; with five channels "3"
 * picks items[2], while "0" or "7" picks nothing yet still clears.
 */
internal class InputItemSelector(private val items: List<Channel>, private val input: MutableState<String>, private val onPicked: A.E0_2, private val onActivated: KeyInputDispatcher, private val selectedName: MutableState<String?>) { suspend operator fun invoke(scope: CoroutineScope) { if (input.value.isBlank()) return; delay(1_200); val value = input.value; val number = value.toIntOrNull(); val picked = if (number != null && number in 1..items.size) items[number - 1] else null; if (picked != null) { selectedName.value = picked.name; onPicked(picked); onActivated(picked) }; input.value = "" } }
