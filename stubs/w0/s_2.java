// Stands for compose-ui's measure scope of a lookahead pass under its R8 name (v0() = its measure
// result, i() = placeChildren); internal to compose-ui, so this cannot be made.
package w0;

public final class s_2 {
    public s_2() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    public Result v0() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    /** androidx.compose.ui.layout.MeasureResult: i is placeChildren. */
    public interface Result {
        void i();
    }
}
