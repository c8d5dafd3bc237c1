// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (private to its file in
// the real jar): the registry-and-holder that saves the lazy items' state, handed on to the real one.
package bridge

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolders
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder private constructor(private val real: Any) :
    SaveableStateRegistry by real as SaveableStateRegistry {

    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>) :
        this(LazySaveableStateHolders.create(parentRegistry, restoredValues))

    private val holder get() = real as SaveableStateHolder

    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = holder.SaveableStateProvider(key, content)

    fun removeState(key: Any) = holder.removeState(key)
}
