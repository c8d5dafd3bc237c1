// Stands for kotlinx.coroutines.flow.StateFlowImpl under a second renamed spelling: updateState is
// the same update as J3.F.g.
package app.state

class StateCell<T>(initial: T) : J3.F<T>(initial) {
    fun updateState(expected: Any?, value: T): Boolean = g(expected, value)
}
