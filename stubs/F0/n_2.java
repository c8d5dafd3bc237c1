// Stands for androidx.compose.ui.text.MultiParagraph under its R8 name: d getLineTop, b getLineBottom,
// which need a real text layout, so they throw.
package F0;

public abstract class n_2 {
    /**
     * Always throws here, unlike MultiParagraph's line getters.
     */
    public float d(int line) {
        throw new UnsupportedOperationException("needs a real text layout");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("needs a real text layout");
    }
}
