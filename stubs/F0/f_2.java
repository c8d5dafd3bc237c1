// Stands for androidx.compose.ui.text.AnnotatedString.
package F0;

public final class f_2 {
    /** Its text. */
    public String a;
}
