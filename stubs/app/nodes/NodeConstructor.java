// Stands for ComposeUiNode.Constructor under the app.nodes spelling.
package app.nodes;

public interface NodeConstructor {
}
