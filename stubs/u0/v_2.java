// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its R8 name
// (f = its active state).
package u0;

public abstract class v_2 {
    public L.a0_2 f;
}
