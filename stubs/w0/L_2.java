// Stands for compose-ui's lookahead delegate of a coordinator under its R8 name (a = its layout
// node); internal to compose-ui, so this cannot be made.
package w0;

public final class L_2 {
    public final D_2 a;

    public L_2() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    /** Its coordinator. */
    public Z_2 a() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }
}
