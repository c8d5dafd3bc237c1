// Stands for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process: it
// runs one KeyCommand on a TextFieldPreparedSelection, which real Compose does in its own copy.
package app.input.keys;

public final class FocusKeyHandler {
    /**
     * The command, processor and flag are dropped, and invoke always throws instead of running the
     * command on the selection.
     */
    public FocusKeyHandler(int command, KeyInputProcessor processor, z3.r consumed) {
    }

    public void invoke(E.P_2 selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput commands run in Compose's own copy");
    }
}
