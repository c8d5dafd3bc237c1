// Stands for the calling convention of @Composable functions between the decompiled Java (which
// passes its composer spelling) and the real Compose runtime (which passes the real Composer).
@file:JvmName("Compose")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Runs real composable content on the real composer behind a Java composer spelling. */
fun emit(composer: L.p_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, 1)
    composer.refresh()
}

/** The Java composer spelling for Kotlin code that calls a decompiled Java composable. */
@Composable
fun adapter(): app.view.Composer = L.p_2.of(currentComposer)

/** Runs a decompiled Java content lambda (scope, composer, changed) from Kotlin composable code. */
@Composable
fun javaContent(content: Any, scope: Any?) {
    val real = Ref.unwrap(content)
    if (real is androidx.compose.runtime.internal.ComposableLambda) {
        real.invoke(scope, currentComposer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(Scope.of(scope), adapter(), 0)
    }
}
