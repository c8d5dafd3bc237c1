// Stands for a ComposeUiNode setter (LayoutNode, value) -> Unit under the app.nodes spelling.
package app.nodes;

public interface NodeSetter {
}
