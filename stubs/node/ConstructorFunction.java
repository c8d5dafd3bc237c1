// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor under a third renamed spelling.
package node;

public interface ConstructorFunction {
}
