/*
 * Wraps the branding accent local and material3's content-colour local in static L.R0_2 fields
 * through bridge.Ref.of, with the content colour also under a second name that refers to the same
 * object.
 */
package theme;

import androidx.compose.material3.ContentColorKt;

/** The library composition locals that the Java composables read their colours from. */
public final class ThemeLocals {
    /**
     * Private, since the class only carries static fields.
     */
    private ThemeLocals() {
    }

    /** The branding's accent (app.theme.LocalThemeColor): the selected category's check mark. */
    public static final L.R0_2 LocalColor = bridge.Ref.of(app.theme.ThemeKt.getLocalThemeColor());

    /** material3's LocalContentColor: the colour of text and icons on the current surface. */
    public static final L.R0_2 LocalContentColor = bridge.Ref.of(ContentColorKt.getLocalContentColor());

    /** LocalContentColor under the name the episode sheet reads. */
    public static final L.R0_2 contentColor = LocalContentColor;
}
