// Stands for an R8-named state that SwitchLambda's kind 11 hands on (d its type, e its value); only
// read there.
package e4;

public abstract class o_2 {
    public h4.g_2 d;
    public Object e;
}
