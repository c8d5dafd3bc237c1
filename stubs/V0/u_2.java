// Stands for androidx.compose.ui.window.PopupLayout under its R8 name (final in the real library).
package V0;

public abstract class u_2 {
    public abstract boolean getCanCalculatePosition();
}
