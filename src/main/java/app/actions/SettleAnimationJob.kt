package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * Settles the sheet: animates to the computed target when that value is accepted,
 * otherwise back to the current value.
 */
class SettleAnimationJob(
    val controller: I.K1_2,
    val targetValue: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sheetState = controller.b
        val currentValue = sheetState.g.value
        // The target is computed from the current value and the velocity-like targetValue.
        val target = sheetState.c(sheetState.f(), targetValue, currentValue)
        // A rejected target falls back to animating to the current value.
        if (sheetState.d.invoke(target) as Boolean) {
            androidx.compose.material3.internal.a_2.b(sheetState, target, targetValue)
        } else {
            androidx.compose.material3.internal.a_2.b(sheetState, currentValue, targetValue)
        }
    }

}
