// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed, under its R8 name (a = its
// packed value).
package v;

public final class d_2 {
    public final long a;

    public d_2(long value) {
        this.a = value;
    }
}
