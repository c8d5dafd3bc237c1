// Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition); it holds the real command.
package L0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }
}
