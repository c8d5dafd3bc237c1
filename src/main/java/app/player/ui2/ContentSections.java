package app.player.ui2;

import java.util.Set;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;

/** Helpers and sections shared by the screens. */
public final class ContentSections {
    private ContentSections() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void logError(Throwable error) {
        Log.e("IxvoLix", "Could not save the crash report", error);
    }

    /** A titled card of label and value rows (each row a KeyValue of two strings). */
    public static void section(String title, java.util.List rows, androidx.compose.ui.Modifier modifier, boolean highlighted,
            L.p_2 composer, int changed, int defaults) {
        SettingsScreens.section(title, rows, modifier, composer);
    }

    /** How a preferred language shows: its code in capitals, or AUTO when none is chosen. */
    public static String trackLabel(String language) {
        return language == null || language.isEmpty() ? "AUTO" : language.toUpperCase(java.util.Locale.ROOT);
    }
}
