// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name
// (e = deselect(position)).
package E;

public abstract class T_2 {
    public abstract void e(Object position);
}
