// Stands for compose-ui's DelegatingNode under its R8 name: w its first delegate.
package w0;

public abstract class m_2 extends X.n_2 {
    public X.n_2 w;
}
