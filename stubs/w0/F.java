// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (b = drawContent).
package w0;

public interface F {
    void b();

    /** The draw context (c() = its size), as the merged PlayerActionLambda's opcode 18 reads it. */
    default DrawContext getI() {
        throw new UnsupportedOperationException("a draw scope's context is internal to compose-ui");
    }

    default Object getLayoutDirection() {
        throw new UnsupportedOperationException("a draw scope's layout direction is internal to compose-ui");
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: c() is getSize(). */
    interface DrawContext {
        Object c();
    }

    /** Density.toPx(dp), which needs the draw scope's density. */
    default float G(float dp) {
        throw new UnsupportedOperationException("toPx needs a real DrawScope");
    }
}
