// Stands for an R8 lambda group of androidx.compose.foundation.layout (kind 10: windowInsetsPadding's
// composed factory over its WindowInsets).
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class U0_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    private final int kind;
    private final Object insets;

    public U0_2(int kind, Object insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) bridge.Ref.unwrap(insets));
    }
}
