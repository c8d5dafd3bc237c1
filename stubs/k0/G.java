// Stands for androidx.compose.ui.graphics.PathFillType under its R8 name (a = NonZero).
package k0;

public final class G {
    private G() {
    }

    public static final int a = 0;
}
