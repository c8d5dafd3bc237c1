// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name: the
// receiver of a grid item's span lambda (b = maxLineSpan).
package v;

public final class s_2 {
    private final androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real;

    public s_2(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope real) {
        this.real = real;
    }

    public int b() {
        return real.getMaxLineSpan();
    }
}
