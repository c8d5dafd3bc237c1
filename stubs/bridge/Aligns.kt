// Stands for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical: one object
// per real alignment that is every renamed spelling of its kind.
@file:JvmName("Aligns")
package bridge

import androidx.compose.ui.Alignment

class Align private constructor(@JvmField val real: Alignment) :
    Alignment by real, ui.BoxAlignment, ui.Alignment, X.g_2 {
    override fun equals(other: Any?): Boolean = other is Align && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): Align = alignment as? Align ?: Align(alignment)
    }
}

class AlignH private constructor(@JvmField val real: Alignment.Horizontal) :
    Alignment.Horizontal by real, ui.HorizontalAlignment, X.e_2 {
    override fun equals(other: Any?): Boolean = other is AlignH && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): AlignH = alignment as? AlignH ?: AlignH(alignment)
    }
}

class AlignV private constructor(@JvmField val real: Alignment.Vertical) :
    Alignment.Vertical by real, ui.VerticalAlignment, app.ui.VerticalAlignment, X.f_2 {
    override fun equals(other: Any?): Boolean = other is AlignV && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): AlignV = alignment as? AlignV ?: AlignV(alignment)
    }
}

/** The real alignment behind any spelling. */
fun unwrap(alignment: Alignment): Alignment = (alignment as? Align)?.real ?: alignment

fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = (alignment as? AlignH)?.real ?: alignment

fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = (alignment as? AlignV)?.real ?: alignment

/** The real alignment behind any alignment spelling; other values are returned as they are. */
fun unwrapAny(value: Any?): Any? = when (value) {
    is Align -> value.real
    is AlignH -> value.real
    is AlignV -> value.real
    else -> value
}
