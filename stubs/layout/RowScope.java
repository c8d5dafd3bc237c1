// Stands for androidx.compose.foundation.layout.RowScope (and RowScopeInstance) under its renamed spelling.
package layout;

public interface RowScope {
    RowScope instance = bridge.Scope.ROW;

    bridge.Mod align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);

    static bridge.Mod weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((bridge.Scope) scope).weight(modifier, weight);
    }
}
