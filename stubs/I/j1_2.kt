// Stands for material3's OutlinedTextFieldKt under its R8 name: a = OutlinedTextField(value,
// onValueChange, modifier, ..., label, ..., singleLine, ...), its other arguments the defaults.
@file:JvmName("j1_2")

package I

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Any, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, keyboardOptions: Any?, composer: L.p_2, changed: Int, changed1: Int,
) = bridge.emit(composer) {
    // A null label falls back to the placeholder, drawn as the label; readOnly, the icons,
    // maxLines and the keyboard options are not passed on, unlike OutlinedTextField.
    val content = (label ?: placeholder) as lambdas.ComposableLambda?
    OutlinedTextField(
        value, { (onValueChange as (Any?) -> Any?).invoke(it) }, bridge.Mod.unwrap(modifier), singleLine = singleLine,
        label = content?.let { slot -> { slot.real.invoke(currentComposer, 0) } },
    )
}
