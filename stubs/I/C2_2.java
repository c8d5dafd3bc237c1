// Stands for androidx.compose.material3.TextKt under its R8 name (a = ProvideTextStyle, b = Text).
package I;

public class C2_2 {
    C2_2() {
    }

    public static void a(F0.L_2 style, y3.e_2 content, L.p_2 composer, int changed) {
        bridge.Ui.provideTextStyle(composer, style, content);
    }

    /**
     * The changed flags are not passed on, so this Text gets none of the skip hints the real Text
     * reads from them.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        bridge.Ui.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults);
    }
}
