// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder's calls that take Dp and Color.
@file:JvmName("Vectors")

package bridge

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean): Any =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

/**
 * Only the fill colour is passed on, so stroke, alpha and fill type keep the defaults of
 * ImageVector.Builder.addPath.
 */
@Suppress("UNCHECKED_CAST")
fun addPath(builder: Any, nodes: List<*>, fill: Long) {
    (builder as ImageVector.Builder).addPath(nodes as List<PathNode>, fill = SolidColor(color(fill)))
}

fun build(builder: Any): ImageVector = (builder as ImageVector.Builder).build()
