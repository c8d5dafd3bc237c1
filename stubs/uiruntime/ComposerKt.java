// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under this renamed spelling.
package uiruntime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
