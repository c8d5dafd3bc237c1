// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package v;

public final class k_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public k_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
