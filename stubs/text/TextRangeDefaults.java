// Stands for androidx.compose.ui.text.TextRange.Companion, whose class the decompiled TextRange
// helpers touch before packing (initMarker is that read).
package text;

public final class TextRangeDefaults {
    private TextRangeDefaults() {
    }

    public static final int initMarker = 0;
}
