// Stands for androidx.compose.ui.Modifier.Node under its R8 name: k its kind set, l the aggregate kind
// set of its children, m its child, n_3 its next sibling, u whether it is attached.
package X;

public abstract class n_2 {
    public int k;
    public int l;
    public n_2 m;
    public n_2 n_3;
    public boolean u;
}
