// Stands for androidx.core.view.ViewCompat under an R8 name: c is setWindowInsetsAnimationCallback;
// a is a reflected field of the class, which the code reads only to initialize it.
package f1;

import android.view.View;

import java.lang.reflect.Field;

import androidx.core.view.ViewCompat;

public final class t_2 {
    public static Field a;

    private t_2() {
    }

    public static void c(View view, t.B_2 callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
