// Stands for compose-ui's TailModifierNode under its R8 name.
package w0;

public abstract class n0_2 extends X.n_2 {
}
