// Stands for foundation's BringIntoViewResponderNode under its R8 name (v = its content node, whose
// C is its size and I0 the offset that brings bounds into view; E0 = the child's bounds in the
// node); internal to foundation, so this cannot be made.
package x;

public final class i_2 {
    public final q.l_2 v;

    public i_2() {
        throw new UnsupportedOperationException("the bring-into-view responder node is internal to foundation");
    }

    /**
     * This stub always throws, while foundation's node returns the child's bounds.
     */
    public static d0.d_2 E0(i_2 node, w0.Z_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        throw new UnsupportedOperationException("internal to foundation");
    }
}
