/*
 * Exposes the dialog-shown composition local from app.theme.ThemeKt as a Boolean-typed static
 * field for Java composables.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screen-level composition locals as the Java composables read them. */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    /**
     * The cast is unchecked: generics are erased, so a value that is not Boolean would fail only
     * where it is read.
     */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Boolean> local =
            (ProvidableCompositionLocal<Boolean>) app.theme.ThemeKt.getLocalDialogShown();
}
