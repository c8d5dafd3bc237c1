// Stands for compose-ui's LookaheadPassDelegate under its R8 name (F = the layout delegate,
// Q() = the node's owner side, whose S.p is the lookahead placing flag); internal to compose-ui, so
// this cannot be made.
package w0;

public final class I_2 {
    public final D_2.Layout F;

    public I_2() {
        throw new UnsupportedOperationException("a lookahead pass delegate is internal to compose-ui");
    }

    public Node Q() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    /** The node side: S is the lookahead delegate, null outside lookahead. */
    public static final class Node {
        public Lookahead S;
    }

    /** p is its placing flag. */
    public static final class Lookahead {
        public boolean p;
    }
}
