// Stands for the constructor of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, a
// class private to its file in the real jar, reached from its own package.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolders {
    private LazySaveableStateHolders() {
    }

    public static Object create(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues) {
        return new LazySaveableStateHolder(parentRegistry, restoredValues);
    }
}
