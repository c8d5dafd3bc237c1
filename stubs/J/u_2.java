// Stands for androidx.compose.material3.internal.Strings_androidKt under its R8 name (b = getString,
// whose real name is mangled: the string resource of the id).
package J;

import androidx.compose.ui.res.StringResources_androidKt;

public final class u_2 {
    private u_2() {
    }

    public static String b(int id, L.p_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.refresh();
        return text;
    }
}
