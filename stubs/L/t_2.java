// Stands for compose-ui's NodeChain under its R8 name: d its outer coordinator, e its head, f its tail.
package L;

public abstract class t_2 {
    public Object d;
    public Object e;
    public Object f;
}
