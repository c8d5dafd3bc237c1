// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: c is its size,
// i its draw parameters (c the canvas), l its cached stroke paint. of reads the CanvasDrawScope of a
// draw scope (LayoutNodeDrawScope.canvasDrawScope), which is internal to compose-ui, so it throws.
package g0;

public final class b_2 {
    public final DrawParams i = new DrawParams();
    public A2.I_2 l;
    private long size;

    /**
     * Size is never assigned, so this always gives 0, unlike CanvasDrawScope's real size.
     */
    public long c() {
        return size;
    }

    public static b_2 of(w0.F scope) {
        throw new UnsupportedOperationException("a draw scope's CanvasDrawScope is internal to compose-ui");
    }

    public static final class DrawParams {
        public e0.r c;
    }
}
