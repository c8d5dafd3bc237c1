// Stands for androidx.compose.foundation.layout.RowScope/RowScopeInstance under its R8 name
// (a = the instance; a(scope, modifier, weight) = weight).
package t;

public interface Q_2 {
    Q_2 a = bridge.Scope.ROW;

    static bridge.Mod a(Q_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((bridge.Scope) scope).weight(modifier, weight);
    }
}
