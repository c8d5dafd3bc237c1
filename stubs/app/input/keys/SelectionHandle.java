// Stands for androidx.compose.foundation.text.Handle under the spelling SwitchLambda reads.
package app.input.keys;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
