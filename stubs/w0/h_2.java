// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (functions of node and
// value) under their R8 type name.
package w0;

public interface h_2 {
}
