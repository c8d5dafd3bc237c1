// Stands for a re-homed foundation text internal (the text input session's applied properties)
// under its R8 name: value h, ime options i, edit and ime-action callbacks c and d, the field state
// e, the selection manager f and the view configuration g. Nothing in the program creates it.
package C;

public final class C_2 {
    public app.input.keys.FocusCallback c;
    public app.input.keys.FieldName d;
    public Object e;
    public Object f;
    public x0.S0_2 g;
    public L0.v_2 h;
    public L0.l_2 i;
}
