// Stands for androidx.compose.runtime.saveable.rememberSaveable(inputs, stateSaver, init) under the
// app.state spelling: init makes the MutableState, whose value is saved.
@file:JvmName("StateFactory")
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

fun create(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: L.p_2, changed: Int, defaults: Int): Any {
    var state: bridge.StateRef? = null
    bridge.emit(composer) {
        @Suppress("UNCHECKED_CAST")
        val real = rememberSaveable(*inputs, stateSaver = autoSaver<Any?>()) {
            bridge.StateRef.of(init.invoke()).real as MutableState<Any?>
        }
        state = bridge.StateRef.of(real)
    }
    return state!!
}
