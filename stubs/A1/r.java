// Stands for the pointer interop filter's touch handler under its R8 name (j = its dispatch state).
package A1;

public class r {
    public int j;

    public r() {
    }

    /**
     * The lazy list's NearestRangeKeyIndexMap under the same R8 name, as PlayerActionLambda's opcode 20
     * builds it from the nearest range and the interval content; that map is internal to foundation.
     */
    public r(C3.d_2 nearestRange, v.i_2 content) {
        throw new UnsupportedOperationException("the key index map is internal to foundation");
    }

    public r(C3.d_2 nearestRange, u.g_2 content) {
        throw new UnsupportedOperationException("the key index map is internal to foundation");
    }
}
