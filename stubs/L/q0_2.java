// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the decompiled
// code stores its restart lambda in d after the call, so the real scope reads it only when it restarts.
package L;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 {
    public Object d;

    protected q0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    protected Object block() {
        return d;
    }

    private void restart(androidx.compose.runtime.Composer composer, int changed) {
        Object block = block();
        // A restart that comes before f has stored a block in d runs nothing.
        if (block != null) {
            ((Function2) block).invoke(p_2.of(composer), changed);
        }
    }

    /** updateScope(block), as the player screen hands its restart lambda on */
    public void f(Object block) {
        d = block;
    }
}
