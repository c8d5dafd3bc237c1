// Stands for androidx.compose.ui.focus.FocusRequester: b is FocusRequester.Default, c is
// FocusRequester.Cancel; a new one holds a real requester, and b() is requestFocus().
package c0;

public class o_2 {
    /**
     * b and c are plain instances here; their b() calls requestFocus on a fresh requester of their
     * own, not on the library's Default or Cancel.
     */
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
