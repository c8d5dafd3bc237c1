// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: v is its focusedChild.
package U0;

import android.view.View;

public final class o_2 {
    public View v;
}
