// Stands for androidx.compose.runtime.saveable.Saver under its R8 name.
package C;

public final class w_2 {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    public w_2(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }
}
