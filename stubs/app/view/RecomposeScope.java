// Stands for androidx.compose.runtime.ScopeUpdateScope under the app.view spelling: the scope that
// endRestartGroup returns, whose restart lambda is its block field.
package app.view;

public class RecomposeScope extends runtime.UpdateScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
