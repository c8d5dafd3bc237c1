// Stands for androidx.compose.runtime.saveable.Saver under its R8 name: it holds the real saver.
package C;

import androidx.compose.runtime.saveable.Saver;

public final class w_2 {
    public final Saver<Object, Object> real;

    public w_2(Saver<Object, Object> real) {
        this.real = real;
    }
}
