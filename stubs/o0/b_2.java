// Stands for androidx.compose.ui.input.key.KeyEvent (a value class): a is the android KeyEvent it wraps.
package o0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
