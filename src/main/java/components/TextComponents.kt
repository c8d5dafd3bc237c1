// The app's text composables whose restart lambdas are the first commit's app.ui.CheckboxLambda,
// FloatLabelLambda, VariantContentLambda (kind 0) and TitleLambda; the restart lambdas say what each draws.
@file:JvmName("TextComponents")

package components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.Accent
import app.theme.SecondaryText
import app.actions.PlayerActionLambda
import app.ui.BoxConstraintsLambda
import app.ui.CheckboxLambda
import app.ui.FloatLabelLambda
import app.ui.TitleLambda
import app.ui.VariantContentLambda
import bridge.Mod

/** A checkbox with its label; bit 4 of [defaults] leaves [modifier] at its default. */
fun checkbox(label: String, checked: Boolean, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1203455712)
    bridge.emit(c) {
        Row(Mod.unwrap(if (defaults and 4 != 0) null else modifier), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, null)
            Text(label)
        }
    }
    c.endRestartGroup()?.block = CheckboxLambda(label, checked, modifier, changed, defaults)
}

/** A label at the given size in sp. */
fun floatLabel(text: String, size: Float, composer: runtime.Composer, changed: Int) {
    val c = composer.startRestartGroup(-1203455713)
    bridge.emit(c) { Text(text, fontSize = size.sp) }
    c.endRestartGroup()?.block = FloatLabelLambda(text, size, changed)
}

/** A title over its value, in the accent colour when selected and smaller when compact (as AppUi.CategoryChip). */
fun textVariant(title: String, value: String, selected: Boolean, compact: Boolean, modifier: ui.ModifierCompanion?,
    composer: runtime.Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1203455714)
    bridge.emit(c) {
        Column(Mod.unwrap(if (defaults and 16 != 0) null else modifier)) {
            Text(title, color = if (selected) Accent else androidx.compose.ui.graphics.Color.Unspecified,
                fontSize = if (compact) 14.sp else 16.sp, fontWeight = FontWeight.Bold)
            Text(value, color = SecondaryText, fontSize = if (compact) 12.sp else 14.sp)
        }
    }
    c.endRestartGroup()?.block = VariantContentLambda(title, value, selected, compact, modifier, changed, defaults)
}

/**
 * A one-line title on a focus surface of the given height that runs [style] when clicked; its
 * BoxWithConstraints content (BoxConstraintsLambda, whose fields are these three) sizes the text by width.
 */
fun titleText(label: String, keyboardLayout: Float, style: PlayerActionLambda, composer: runtime.Composer, changed: Int) {
    val c = composer.startRestartGroup(-1203455715)
    bridge.emit(c) { BoxWithConstraints { bridge.javaContent(BoxConstraintsLambda(keyboardLayout, style, label), this) } }
    c.endRestartGroup()?.block = TitleLambda(label, keyboardLayout, style, changed)
}
