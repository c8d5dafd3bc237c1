// Stands for androidx.compose.ui.platform.AndroidComposeView: getFocusOwner is its focusOwner, x
// its onFetchFocusRect, y0 its endApplyChangesListeners.
package x0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    public N.d_2 y0;

    public u_2(Context context) {
        super(context);
    }

    public abstract c0.g_2 getFocusOwner();

    public abstract d0.d_2 x();

    /** Its placement scope. */
    public abstract u0.O_2 getPlacementScope();

    /** Its key dispatch to the focus owner (sendKeyEvent), internal to compose-ui. */
    public static Object d(u_2 view, android.view.KeyEvent event) {
        // This stub always throws, while compose-ui's view dispatches the key event.
        throw new UnsupportedOperationException("internal to compose-ui");
    }
}
