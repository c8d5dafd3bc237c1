// Stands for the onValueChange callback, (TextFieldValue) -> Unit, of
// androidx.compose.foundation.text.TextFieldKeyInput.
package app.input.keys;

public interface KeyInputListener extends y3.c_2 {
}
