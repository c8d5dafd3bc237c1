// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance, weight) under the app.layout
// spelling (bridge.Scope is one).
package app.layout;

public interface RowScope {
    RowScope INSTANCE = bridge.Scope.ROW;

    static bridge.Mod weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((bridge.Scope) scope).weight(modifier, weight);
    }
}
