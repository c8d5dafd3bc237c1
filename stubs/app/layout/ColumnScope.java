// Stands for androidx.compose.foundation.layout.ColumnScope under the app.layout spelling
// (fillWeight = ColumnScopeInstance.weight(modifier, 1f)).
package app.layout;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static bridge.Mod fillWeight(androidx.compose.ui.Modifier modifier) {
        return bridge.Scope.COLUMN.columnWeight(modifier, 1f);
    }
}
