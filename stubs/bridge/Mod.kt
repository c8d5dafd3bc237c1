// Stands for androidx.compose.ui.Modifier: the one object that is every renamed spelling of it at
// once, wrapping the real modifier; the bridge unwraps it before handing it to the library.
package bridge

import androidx.compose.ui.Modifier

class Mod private constructor(@JvmField val real: Modifier) :
    Modifier by real,
    ui.ModifierCompanion,
    app.ui.ModifierCompanion,
    uibase.Modifier,
    X.l_2,
    FillElement {

    override fun then(other: Modifier): Mod = of(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = other is Mod && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier?): Mod = when (modifier) {
            is Mod -> modifier
            null -> of(Modifier)
            else -> Mod(modifier)
        }

        @JvmStatic
        fun unwrap(modifier: Any?): Modifier = when (modifier) {
            is Mod -> modifier.real
            null -> Modifier
            else -> modifier as Modifier
        }
    }
}
