// Stands for androidx.compose.ui.platform.AbstractComposeView under its R8 name (a type only here).
package x0;

public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context);
    }
}
