// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name
// (a = LocalSaveableStateRegistry).
package U;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
