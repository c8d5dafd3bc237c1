// Stands for compose-ui's LookaheadDelegate under its R8 name (q = its placement scope).
package w0;

public abstract class O_2 {
    public u0.O_2 q;
}
