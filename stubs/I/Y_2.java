// Stands for androidx.compose.material3.IconKt under its R8 name (a = Icon).
package I;

public class Y_2 {
    Y_2() {
    }

    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            L.p_2 composer, int changed, int defaults) {
        bridge.Ui.icon(composer, image, contentDescription, modifier, tint, defaults);
    }
}
