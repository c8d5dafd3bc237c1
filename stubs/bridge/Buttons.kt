// The material3 buttons that the decompiled Java names under R8 holders (app.actions.ButtonKt,
// OutlinedButtonKt), with the Kotlin defaults Java cannot pass.
@file:JvmName("Buttons")

package bridge

import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** FilterChip(selected, onClick, label) with a Java or real composable lambda as label. */
fun filterChip(composer: L.p_2, selected: Boolean, onClick: Any, label: Any, modifier: Any?) = emit(composer) {
    @Suppress("UNCHECKED_CAST")
    FilterChip(selected, onClick as () -> Unit, content(label), Mod.unwrap(modifier))
}

/** OutlinedButton(onClick, modifier, shape) { content } with the RowScope content of the Java side. */
fun outlinedButton(composer: L.p_2, onClick: Any, modifier: Any?, shape: Any?, content: Any) = emit(composer) {
    @Suppress("UNCHECKED_CAST")
    OutlinedButton(onClick as () -> Unit, Mod.unwrap(modifier), shape = (Ref.unwrap(shape) as Shape?) ?: androidx.compose.material3.ButtonDefaults.outlinedShape) {
        javaContent(content, this)
    }
}

/** Button(onClick, modifier, shape) { content } with the RowScope content of the Java side. */
fun button(composer: L.p_2, onClick: Any, modifier: Any?, shape: Any?, content: Any) = emit(composer) {
    @Suppress("UNCHECKED_CAST")
    Button(onClick as () -> Unit, Mod.unwrap(modifier), shape = (Ref.unwrap(shape) as Shape?) ?: androidx.compose.material3.ButtonDefaults.shape) {
        javaContent(content, this)
    }
}

@Suppress("UNCHECKED_CAST")
private fun content(content: Any): @Composable () -> Unit =
    (Ref.unwrap(content).takeIf { it is androidx.compose.runtime.internal.ComposableLambda } ?: JavaContent(content)) as @Composable () -> Unit
