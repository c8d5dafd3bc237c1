// Stands for androidx.compose.foundation.layout.RowScope as a button's content receives it (a
// renamed spelling: INSTANCE, weight).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = bridge.Scope.ROW;

    static bridge.Mod weight(ButtonScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((bridge.Scope) scope).weight(modifier, weight);
    }
}
