/*
 * Tracks the hover state of an InteractionSource by keeping a list of the hover enters that no
 * exit has matched yet.
 */
package interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource

/** Sets [hovered] while at least one hover of [source] has entered and not exited. */
suspend fun collectHover(source: InteractionSource, hovered: runtime.ScreenStateRef) {
    val hovers = mutableListOf<HoverInteraction.Enter>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is HoverInteraction.Enter -> hovers.add(interaction)
            is HoverInteraction.Exit -> hovers.remove(interaction.enter)
        }
        hovered.setValue(hovers.isNotEmpty())
    }
}
