// Stands for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under a second renamed spelling.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        BoxComposables.box(modifier, composer, changed);
    }
}
