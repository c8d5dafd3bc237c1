// Stands for androidx.compose.runtime.ProvidableCompositionLocal as staticCompositionLocalOf makes
// it: it holds the real local.
package app.input.keys;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Defaults {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Defaults(y3.a_2 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
