// Stands for androidx.compose.foundation.text.TextFieldKeyInput: dispatch is its apply(commands);
// keyMapper stands for its KeyMapping and focusNode for its LegacyTextFieldState, whose
// focusTarget() is the layoutResult.
package app.input.keys;

import android.view.KeyEvent;

import java.util.List;

public abstract class KeyInputProcessor {
    public DeadKeyState deadKey;
    public E.a0_2 pendingKey;
    public boolean dispatchEnabled;
    public KeyMapping keyMapper;
    public TextFieldState focusNode;
    public L0.v_2 session;
    public L0.p_2 config;
    public y3.c_2 sessionCallback;
    public FocusEventSink eventSink;

    public abstract void dispatch(List commands);

    public interface KeyMapping {
        int map(KeyEvent event);
    }

    public interface TextFieldState {
        FocusTarget focusTarget();
    }
}
