/*
 * Exposes the theme's accent-colour and logo-URL composition locals, read from app.theme.ThemeKt,
 * as static fields for Java code.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition locals as the Java composables read them. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final ProvidableCompositionLocal<?> localAccent = app.theme.ThemeKt.getLocalThemeColor();
    public static final ProvidableCompositionLocal<?> localLogoUrl = app.theme.ThemeKt.getLocalLogoUrl();
}
