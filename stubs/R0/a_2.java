// Stands for androidx.compose.ui.unit.Constraints, boxed: a is its packed value.
package R0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
