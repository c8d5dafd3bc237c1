// Stands for the input-session functions of androidx.compose.foundation.text.CoreTextField
// (startInputSession, endInputSession). Starting one needs the text field state's EditProcessor,
// which is private to Compose, so start throws; this copy never holds a session, so stop has none
// to end.
package app.input.keys;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(L0.w_2 inputService, FocusNode state, L0.v_2 value, L0.l_2 options, L0.p_2 mapping) {
        throw new UnsupportedOperationException("the text field's EditProcessor is private to Compose");
    }

    public static void stop(FocusNode state) {
    }
}
