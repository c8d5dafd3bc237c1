// Stands for the contextMenuGestures pointer-input block under its R8 name; it needs foundation's
// internal gesture detector, so it throws.
package p;

public final class c_2 implements y3.e_2 {
    public c_2(l_2 state, Object completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("context menu gestures are internal to foundation");
    }
}
