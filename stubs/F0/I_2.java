// Stands for androidx.compose.ui.text.TextLayoutResult under its R8 name: b its MultiParagraph, e
// getLineForOffset, f getLineLeft, g getLineRight, which need a real text layout, so they throw.
package F0;

public abstract class I_2 {
    public n_2 b;

    public int e(int offset) {
        // Always throws here, where TextLayoutResult gives the line index.
        throw new UnsupportedOperationException("needs a real text layout");
    }

    public float f(int line) {
        throw new UnsupportedOperationException("needs a real text layout");
    }

    public float g(int line) {
        throw new UnsupportedOperationException("needs a real text layout");
    }
}
