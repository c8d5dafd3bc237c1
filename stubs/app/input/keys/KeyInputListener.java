// Stands for the onValueChange callback, (TextFieldValue) -> Unit, of
// androidx.compose.foundation.text.TextFieldKeyInput.
package app.input.keys;

public interface KeyInputListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
