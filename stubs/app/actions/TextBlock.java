// Stands for androidx.compose.material3.TextKt (Text; also named render) under its renamed spelling.
package app.actions;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        // changed and changed1 are dropped here, whereas Compose's Text reads these bit masks to
        // skip recomposition when its arguments are unchanged.
        bridge.Ui.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
