// Stands for androidx.compose.runtime.saveable.SaverScope under its R8 name; of(scope) sees a real
// one through this spelling.
package U;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
    static b_2 of(SaverScope scope) {
        return scope instanceof b_2 ? (b_2) scope : scope::canBeSaved;
    }
}
