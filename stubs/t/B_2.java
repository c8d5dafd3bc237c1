// Stands for androidx.compose.foundation.layout's InsetsListener under its R8 name: the window-insets
// listener and animation callback that WindowInsetsHolder attaches to the view.
package t;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class B_2 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected B_2() {
        // The mode is fixed here, but the library's listener stops dispatch when its holder
        // consumes insets.
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
