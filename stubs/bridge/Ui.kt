// Stands for the androidx.compose foundation/ui/material3 functions that Java cannot call as written
// (value-class parameters, mangled names, @Composable bodies): the renamed holders hand on to these.
@file:JvmName("Ui")

package bridge

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun m(modifier: Any?): Modifier = Mod.unwrap(modifier)

private fun shapeOf(shape: Any?): Shape = Ref.unwrap(shape) as Shape? ?: RectangleShape

/** A TextUnit from its packed long (type in bits 32-39, value in the low 32 bits). */
private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

/** Runs a composable that returns a value on the real composer behind the Java spelling. */
private fun <T> call(composer: L.p_2, content: @Composable () -> T): T {
    @Suppress("UNCHECKED_CAST")
    val result = (content as (Composer, Int) -> T).invoke(composer.real, 0)
    composer.refresh()
    return result
}

// Modifiers

fun background(modifier: Any?, color: Long, shape: Any?): Mod = Mod.of(m(modifier).background(color(color), shapeOf(shape)))

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Mod =
    Mod.of(m(modifier).border(width.dp, color(color), shapeOf(shape)))

fun padding(modifier: Any?, all: Float): Mod = Mod.of(m(modifier).padding(all.dp))

fun defaultMinSize(modifier: Any?, minWidth: Float, minHeight: Float): Mod =
    Mod.of(m(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Mod =
    Mod.of(m(modifier).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

fun padding(modifier: Any?, horizontal: Float, vertical: Float): Mod =
    Mod.of(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Mod =
    Mod.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

fun aspectRatio(modifier: Any?, ratio: Float): Mod = Mod.of(m(modifier).aspectRatio(ratio))

fun height(modifier: Any?, height: Float): Mod = Mod.of(m(modifier).height(height.dp))

fun width(modifier: Any?, width: Float): Mod = Mod.of(m(modifier).width(width.dp))

fun size(modifier: Any?, size: Float): Mod = Mod.of(m(modifier).size(size.dp))

fun size(modifier: Any?, width: Float, height: Float): Mod = Mod.of(m(modifier).size(width.dp, height.dp))

fun fillMaxWidth(modifier: Any?, fraction: Float): Mod = Mod.of(m(modifier).fillMaxWidth(fraction))

fun fillMaxSize(modifier: Any?, fraction: Float): Mod = Mod.of(m(modifier).fillMaxSize(fraction))

fun fillMaxHeight(modifier: Any?, fraction: Float): Mod = Mod.of(m(modifier).fillMaxHeight(fraction))

fun offset(modifier: Any?, x: Float, y: Float): Mod = Mod.of(m(modifier).offset(x.dp, y.dp))

/** clickable(interactionSource, indication, onClick = onClick) */
fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, onClick: Any): Mod = Mod.of(
    m(modifier).clickable(
        Ref.unwrap(interactionSource) as MutableInteractionSource?,
        indication as androidx.compose.foundation.Indication?,
    ) { (onClick as Function0<*>).invoke() },
)

/** clickable(onClick = onClick) */
fun clickable(modifier: Any?, onClick: Any): Mod = Mod.of(m(modifier).clickable { (onClick as Function0<*>).invoke() })

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun marquee(modifier: Any?): Mod = Mod.of(m(modifier).basicMarquee())

fun graphicsLayer(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float): Mod =
    Mod.of(m(modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha))

fun shadow(modifier: Any?, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long): Mod =
    Mod.of(m(modifier).shadow(elevation.dp, shapeOf(shape), clip, color(ambientColor), color(spotColor)))

fun spacedBy(space: Float): Any = Arrangement.spacedBy(space.dp)

// Shapes and colours

fun rounded(radius: Float): Ref = Ref.of(RoundedCornerShape(radius.dp))

@JvmField
val circle: Ref = Ref.of(CircleShape)

@JvmField
val rectangle: Ref = Ref.of(RectangleShape)

/** Color(argb) as the packed long the Java code holds. */
fun argb(argb: Long): Long = Color(argb).value.toLong()

fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

// Composables

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Text: the parameters the Java passes, with defaults as the mask of the real function says. */
fun text(
    composer: L.p_2, text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    defaults: Int,
) = emit(composer) {
    // fontStyle, textDecoration, textAlign and onTextLayout are never passed, so they always take
    // the library defaults. A null style also gives LocalTextStyle.current, where the library's
    // style parameter accepts no null.
    Text(
        text,
        m(modifier),
        if (bit(defaults, 2)) Color.Unspecified else color(color),
        if (bit(defaults, 3)) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (bit(defaults, 5)) null else Ref.unwrap(fontWeight) as FontWeight?,
        fontFamily = if (bit(defaults, 6)) null else Ref.unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else unit(letterSpacing),
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else unit(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = bit(defaults, 12) || softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        style = if (bit(defaults, 16) || style == null) LocalTextStyle.current else Ref.unwrap(style) as TextStyle,
    )
}

/** material3 Icon of an ImageVector or a Painter. */
fun icon(composer: L.p_2, image: Any, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) = emit(composer) {
    val color = if (bit(defaults, 3)) LocalContentColor.current else color(tint)
    when (val real = Ref.unwrap(image)) {
        is ImageVector -> Icon(real, contentDescription, m(modifier), color)
        else -> Icon(real as Painter, contentDescription, m(modifier), color)
    }
}

/** material3 indeterminate CircularProgressIndicator. */
fun progress(composer: L.p_2, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) =
    emit(composer) {
        // Bits 1 and 2 of defaults are never read, so color and strokeWidth are always the passed
        // values, and the library's defaults for them are never used.
        if (bit(defaults, 3) && bit(defaults, 4)) {
            CircularProgressIndicator(m(modifier), color(color), strokeWidth.dp)
        } else {
            CircularProgressIndicator(m(modifier), color(color), strokeWidth.dp, color(trackColor), StrokeCap.Companion.let {
                if (strokeCap == 1) it.Round else if (strokeCap == 2) it.Square else it.Butt
            })
        }
    }

/** foundation Image of a Painter. */
fun image(composer: L.p_2, painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, defaults: Int) =
    emit(composer) {
        // colorFilter is never passed, so no colour filter applies. A null alignment or
        // contentScale gives Center or Fit, where the library's parameters accept no null.
        Image(
            Ref.unwrap(painter) as Painter,
            contentDescription,
            m(modifier),
            if (bit(defaults, 3) || alignment == null) Alignment.Center else unwrapAny(alignment) as Alignment,
            if (bit(defaults, 4) || contentScale == null) ContentScale.Fit else Ref.unwrap(contentScale) as ContentScale,
            if (bit(defaults, 5)) 1f else alpha,
        )
    }

fun painterResource(composer: L.p_2, id: Int): Ref = Ref.of(call(composer) { painterResource(id) })

/**
 * Animation spec and finished listener take the library defaults; only the label is passed on.
 */
fun animateColor(composer: L.p_2, target: Long, label: String): StateRef =
    StateRef.of(call(composer) { animateColorAsState(color(target), label = label) })

/**
 * Animation spec, visibility threshold, label and finished listener always take the library
 * defaults.
 */
fun animateFloat(composer: L.p_2, target: Float): StateRef = StateRef.of(call(composer) { animateFloatAsState(target) })

/** material3 indeterminate LinearProgressIndicator (zero colours take the defaults). */
/** LinearProgressIndicator(progress) with the default colours, cap, gap and stop indicator. */
fun linearProgress(composer: L.p_2, progress: Any, modifier: Any?) = emit(composer) {
    LinearProgressIndicator({ ((progress as Function0<*>).invoke() as Number).toFloat() }, m(modifier))
}

/** ProvideTextStyle(style) around Java content, which receives the composer adapter. */
fun provideTextStyle(composer: L.p_2, style: Any?, content: Any) = emit(composer) {
    ProvideTextStyle(Ref.unwrap(style) as TextStyle) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(adapter(), 0)
    }
}

fun linearProgress(composer: L.p_2, modifier: Any?, color: Long, trackColor: Long) = emit(composer) {
    if (color == 0L && trackColor == 0L) {
        LinearProgressIndicator(m(modifier))
    } else {
        LinearProgressIndicator(m(modifier), color(color), color(trackColor))
    }
}

/** Box(modifier, contentAlignment) { content } with a Java composable lambda as content. */
fun box(composer: L.p_2, modifier: Any?, alignment: Any?, content: Any) = emit(composer) {
    // propagateMinConstraints always takes the library default of false. A null alignment gives
    // TopStart, as the library's default does.
    @Suppress("UNCHECKED_CAST")
    Box(m(modifier), unwrapAny(alignment) as Alignment? ?: Alignment.TopStart, content = Ref.unwrap(content) as @Composable BoxScope.() -> Unit)
}
