// Stands for androidx.compose.foundation.text.UndoManager: dirty is its forceNextSnapshot flag.
package app.input.keys;

public final class FocusEventSink {
    public boolean dirty;
}
