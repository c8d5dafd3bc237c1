// Stands for androidx.compose.material3.RadioButtonColors under its R8 name: a = the dot's colour
// (packed) for (selected, enabled).
package I

import androidx.compose.material3.RadioButtonColors

class M1_2(@JvmField val real: RadioButtonColors) {
    /**
     * The colour is picked at once, whereas material3 animates the enabled dot's colour when the
     * selection changes.
     */
    fun a(selected: Boolean, enabled: Boolean): Long = when {
        enabled && selected -> real.selectedColor
        enabled -> real.unselectedColor
        selected -> real.disabledSelectedColor
        else -> real.disabledUnselectedColor
    }.value.toLong()
}
