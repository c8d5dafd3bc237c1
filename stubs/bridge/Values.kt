// Stands for the boxing of androidx.compose value classes (Color, Dp) between the real library and
// the decompiled Java, which sees colours as packed longs and boxed colours as graphics.ColorValues.
@file:JvmName("Values")

package bridge

import androidx.compose.ui.graphics.Color

/** A value read from a CompositionLocal, with a boxed Color and the Typography turned into their Java spellings. */
fun boxed(value: Any?): Any? = when (value) {
    is Color -> graphics.ColorValues(value.value.toLong())
    is androidx.compose.material3.Typography -> material.TextStyleProvider(value)
    else -> value
}

/** The packed long of a colour as the Java code holds it. */
fun color(packed: Long): Color = Color(packed.toULong())

/** BoxWithConstraintsScope.maxWidth in dp. */
fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.maxHeight in dp. */
fun maxHeight(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxHeight.value
