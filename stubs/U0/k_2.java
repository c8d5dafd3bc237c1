// Stands for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: a is containsDescendant, b
// is getCurrentlyFocusedRect, c is getEmbeddedView. b and c read the node's layout node and focus
// owner, which only real Compose nodes have.
package U0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    public static Rect b(c0.g_2 focusOwner, View hostView, View embeddedView) {
        throw new UnsupportedOperationException("getCurrentlyFocusedRect needs a real FocusOwner");
    }

    public static View c(o_2 node) {
        throw new UnsupportedOperationException("getEmbeddedView needs a real layout node");
    }
}
