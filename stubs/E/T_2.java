// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name
// (e = deselect(position); b, d, o, g and j as SwitchLambda's magnifier position reads them).
package E;

public abstract class T_2 {
    public abstract void e(Object position);

    /** b its offset mapping, d the text field state, o the dragged handle's state. */
    public L0.p_2 b;
    public app.input.keys.FieldEditState d;
    public L.Q0_2 o;

    /** The current drag position (null without a drag). */
    public abstract d0.c_2 g();

    /** The current value. */
    public abstract L0.v_2 j();
}
