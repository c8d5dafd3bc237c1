// Stands for androidx.compose.foundation.text.TextLayoutResultProxy under the spelling SwitchLambda
// reads: layout its TextLayoutResult; toLayoutPosition needs the inner text field's coordinates, so it
// throws. Nothing in the program creates it.
package app.input.keys;

public final class LayoutResultProxy {
    public F0.I_2 layout;

    public long toLayoutPosition(long position) {
        throw new UnsupportedOperationException("toLayoutPosition needs the text field's layout coordinates");
    }
}
