// Stands for androidx.compose.foundation.text.TextLayoutResultProxy under the spelling that
// PlayerEventLambda reads: layout is its TextLayoutResult, whose c is getCursorRect, which needs
// compose-ui's text layout, so it throws. Nothing in the program creates it.
package app.input.keys;

public final class ViewMetrics {
    public final Layout layout = new Layout();

    public static final class Layout {
        public d0.d_2 c(int offset) {
            throw new UnsupportedOperationException("getCursorRect needs compose-ui's text layout");
        }
    }
}
