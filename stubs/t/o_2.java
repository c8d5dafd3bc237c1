// Stands for androidx.compose.foundation.layout.BoxKt under its R8 name (a = Box(modifier)).
package t;

public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        layout.BoxComposables.box(modifier, composer, changed);
    }
}
