// Stands for foundation's ContentInViewNode under its R8 name, with the members the merged
// PlayerActionLambda reads (y.a = its queue of bring-into-view requests, B = trackingFocusedChild,
// C = viewportSize, F0 = focusedChildBounds, G0 = isMaxVisible, E0 = the scroll delta); the node is
// internal to foundation, so this cannot be made.
package q;

public final class l_2 {
    public final Queue y;
    public boolean B;
    public long C;

    public l_2() {
        throw new UnsupportedOperationException("the content-in-view node is internal to foundation");
    }

    public d0.d_2 F0() {
        throw new UnsupportedOperationException("internal to foundation");
    }

    public boolean G0(d0.d_2 bounds, long size) {
        throw new UnsupportedOperationException("internal to foundation");
    }

    /** The offset that brings the bounds into view in a viewport of the size (a packed Offset). */
    public long I0(d0.d_2 bounds, long size) {
        throw new UnsupportedOperationException("internal to foundation");
    }

    public static float E0(l_2 node, e_2 spec) {
        throw new UnsupportedOperationException("internal to foundation");
    }

    /** The BringIntoViewRequestPriorityQueue (a = its requests). */
    public static final class Queue {
        public final N.a_2.Vec a = new N.a_2.Vec();
    }
}
