// Stands for androidx.core.view.ViewCompat under an R8 name: b is setOnApplyWindowInsetsListener.
package f1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, t.B_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
