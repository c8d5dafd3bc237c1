// Stands for androidx.compose.ui.window.PopupProperties under its R8 name; only named as a type.
package V0;

public abstract class y_2 {
}
