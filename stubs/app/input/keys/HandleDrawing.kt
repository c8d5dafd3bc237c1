// Stands for androidx.compose.foundation.text's drawCursorHandle (drawBlock is its composed
// factory): a teardrop in the selection colours' handle colour, its point at the top middle, drawn
// with the public drawing API in place of the library's internal handle image.
package app.input.keys

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

object HandleDrawing {
    @JvmField
    val drawBlock: @Composable Modifier.() -> Modifier = {
        val color = LocalTextSelectionColors.current.handleColor
        then(Modifier.drawWithCache {
            val radius = size.width / 2f
            onDrawWithContent {
                drawContent()
                translate(left = radius) {
                    rotate(45f, pivot = Offset.Zero) {
                        drawCircle(color, radius, center = Offset(radius, radius))
                        drawRect(color, size = Size(radius, radius))
                    }
                }
            }
        })
    }
}
