// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the spelling whose
// restart lambda field is named block; the same object also serves the L.q0_2 spelling (field d).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class UpdateScope extends L.q0_2 {
    public Object block;

    protected UpdateScope(ScopeUpdateScope scope) {
        super(scope);
    }

    public static UpdateScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new app.view.RecomposeScope(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
