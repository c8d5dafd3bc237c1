// Stands for androidx.compose.runtime.ProvidableCompositionLocal as staticCompositionLocalOf makes
// it: it holds the real local.
package app.input.keys;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Defaults {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Defaults(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
