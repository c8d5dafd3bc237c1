// Stands for androidx.compose.foundation.text.TextFieldKeyInput: dispatch is its apply(commands);
// keyMapper stands for its KeyMapping and focusNode for its LegacyTextFieldState, whose
// focusTarget() is the layoutResult. Its platform key mapping and the EditProcessor that dispatch
// hands the commands to are internal to Compose, so both throw.
package app.input.keys;

import android.view.KeyEvent;

import java.util.List;

public class KeyInputProcessor {
    public DeadKeyState deadKey;
    public E.a0_2 pendingKey;
    public boolean dispatchEnabled;
    public KeyMapping keyMapper;
    public TextFieldState focusNode;
    public L0.v_2 session;
    public L0.p_2 config;
    public kotlin.jvm.functions.Function1<Object, Object> sessionCallback;
    public FocusEventSink eventSink;

    /**
     * selectionManager, singleLine and imeAction are accepted but not kept, where
     * TextFieldKeyInput holds all three for its key handling.
     */
    public KeyInputProcessor(TextFieldState state, E.T_2 selectionManager, L0.v_2 value, boolean editable,
            boolean singleLine, E.a0_2 preparedSelectionState, L0.p_2 offsetMapping, FocusEventSink undoManager,
            DeadKeyState keyCombiner, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        this.focusNode = state;
        this.session = value;
        this.dispatchEnabled = editable;
        this.pendingKey = preparedSelectionState;
        this.config = offsetMapping;
        this.eventSink = undoManager;
        this.deadKey = keyCombiner;
        this.sessionCallback = onValueChange;
        this.keyMapper = event -> {
            throw new UnsupportedOperationException("the platform key mapping is internal to Compose");
        };
    }

    public void dispatch(List commands) {
        throw new UnsupportedOperationException("the text field's EditProcessor is private to Compose");
    }

    public interface KeyMapping {
        int map(KeyEvent event);
    }

    public interface TextFieldState {
        FocusTarget focusTarget();
    }
}
