// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a is its cachedX.
package E;

public final class a0_2 {
    public Float a;
}
