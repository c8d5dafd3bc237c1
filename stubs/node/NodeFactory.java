// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor under its renamed spelling.
package node;

public interface NodeFactory {
}
