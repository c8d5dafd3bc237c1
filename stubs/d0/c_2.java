// Stands for androidx.compose.ui.geometry.Offset, boxed: a is its packed value.
package d0;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }
}
