// Stands for foundation's background node under its R8 name, with the member the merged
// PlayerActionLambda reads (w = its shape; j = createOutline(size, layoutDirection, density)); the
// node is internal to foundation, so this cannot be made.
package o;

public final class o_2 {
    public final Shape w;

    public o_2() {
        throw new UnsupportedOperationException("the background node is internal to foundation");
    }

    /** The node's shape: j is createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object j(Object size, Object layoutDirection, Object density);
    }
}
