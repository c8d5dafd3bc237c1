// Stands for androidx.compose.ui.window.PopupLayout under its R8 name (final in the real library): a
// view added to the window v with the layout parameters w; k updates it (onDismissRequest,
// properties, test tag, layout direction).
package V0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class u_2 extends View {
    public WindowManager v;
    public WindowManager.LayoutParams w;

    protected u_2(Context context) {
        super(context);
    }

    public abstract boolean getCanCalculatePosition();

    public abstract void k(kotlin.jvm.functions.Function0<Object> onDismissRequest, y_2 properties, String testTag, R0.k_2 layoutDirection);
}
