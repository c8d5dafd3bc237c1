// Stands for androidx.compose.ui.text.input.TextFieldValue: a_3 is its annotatedString, b its
// selection (a packed TextRange); a(value, text, selection, mask) is copy$default, where bit 1
// keeps the text and bit 2 the selection.
package L0;

public final class v_2 {
    public final F0.f_2 a_3;
    public final long b;
    /** Its composition (a TextRange, null when there is none). */
    public F0.K_2 c;

    public v_2(F0.f_2 annotatedString, long selection) {
        this.a_3 = annotatedString;
        this.b = selection;
    }

    public static v_2 a(v_2 value, F0.f_2 annotatedString, long selection, int mask) {
        // The copy drops c, while the real copy keeps the composition unless told otherwise.
        return new v_2((mask & 1) != 0 ? value.a_3 : annotatedString, (mask & 2) != 0 ? value.b : selection);
    }
}
