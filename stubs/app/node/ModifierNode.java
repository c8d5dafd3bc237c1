// Stands for androidx.compose.ui.Modifier.Node: tail is its node, child its child, kindSet and
// aggregateChildKindSet its kind masks, isAttached its attached flag.
package app.node;

public abstract class ModifierNode {
    public ModifierNode tail;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
