// Stands for compose-ui's NodeCoordinator under its R8 name (M = its shared graphics-layer scope,
// K0() = its lookahead delegate whose p is the placing flag, G0 = draw on a canvas and layer);
// internal to compose-ui, so this cannot be made.
package w0;

public final class Z_2 extends u0.P_2 {
    /** Its lookahead delegate, k_3 its size (packed). */
    public O_2 v;
    public long k_3;

    /**
     * Fixed to null here, whereas Compose's companion holds one ReusableGraphicsLayerScope shared
     * by all coordinators.
     */
    public static final Object M = null;
    public boolean p;

    public Z_2() {
        throw new UnsupportedOperationException("a node coordinator is internal to compose-ui");
    }

    public Z_2 K0() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    public void G0(e0.r canvas, h0.b_2 layer) {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    @Override
    public void c0(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    /** Its tail node. */
    public X.n_2 M0() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }
}
