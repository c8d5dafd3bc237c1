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
}
