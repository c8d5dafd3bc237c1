// Stands for an R8-merged holder of androidx.compose.material3.internal's AnchoredDraggable functions:
// b is animateTo(state, target, velocity), which drives the state's internal anchored drag, so it throws.
package androidx.compose.material3.internal

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun b(state: J.t_2, target: Any?, velocity: Float) {
        throw UnsupportedOperationException("animateTo drives material3's internal anchored draggable state")
    }
}
