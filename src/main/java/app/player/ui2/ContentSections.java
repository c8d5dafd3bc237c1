/*
 * Static helpers that forward to Kotlin's standard library, Android's log and the screens in
 * TvScreens, SettingsScreens, UiHelpers and cards.Destination, so that callers reach them through
 * one class. No method keeps state. Each one returns or draws what its target does, except
 * trackLabel, which builds its own label, and liveItem, which fills in some of the card's
 * arguments itself.
 */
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
        // Kotlin's setOf keeps only one of any duplicate elements and iterates in the array's
        // order.
        return SetsKt.setOf(elements);
    }

    public static void throwOnFailure(Object result) {
        // When result is a failed Kotlin Result, this throws its exception; a success value passes
        // without effect.
        ResultKt.throwOnFailure(result);
    }

    public static void logError(Throwable error) {
        // Logs at error level together with the throwable's stack trace.
        Log.e("IxvoLix", "Could not save the crash report", error);
    }

    /** The library list of the favourites and recents screens, under the name their second kind calls. */
    public static void show(String title, java.util.ArrayList items, Set keys, java.util.Map resumePoints, kotlin.jvm.functions.Function0<Object> onBack,
            y3.e_2 onOpen, y3.e_2 onToggleFavorite, L.p_2 composer, int changed) {
        // Passed through unchanged: the favourites list and the recents list share this one
        // TvScreens screen and differ only in their arguments.
        TvScreens.favoritesScreen(title, items, keys, resumePoints, onBack, onOpen, onToggleFavorite, composer, changed);
    }

    /** A library entry's card in the favourites and recents lists. */
    public static void render(LibraryEntry entry, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function1<Object, Object> onLongClick, X.o_2 modifier, L.p_2 composer,
            int changed) {
        TvScreens.libraryCard(entry, selected, onClick, onLongClick, modifier, composer, changed);
    }

    /** A titled card of label and value rows (each row a KeyValue of two strings). */
    public static void section(String title, java.util.List rows, androidx.compose.ui.Modifier modifier, boolean highlighted,
            L.p_2 composer, int changed, int defaults) {
        SettingsScreens.section(title, rows, modifier, composer);
    }

    /** How a preferred language shows: its code in capitals, or AUTO when none is chosen. */
    public static String trackLabel(String language) {
        // Null and empty both give AUTO. Upper-casing uses Locale.ROOT so that the device's locale
        // cannot change letters; for example, "it" always becomes "IT", never a dotted capital I.
        return language == null || language.isEmpty() ? "AUTO" : language.toUpperCase(java.util.Locale.ROOT);
    }

    /** The library's key of an item, as the wide favourites' cards look it up. */
    public static String itemKey(app.model.ContentType kind, String id) {
        // The key is whatever UiHelpers.favoriteKey builds from the kind and id, so lookups match
        // the keys stored for favourites.
        return UiHelpers.favoriteKey(kind, id);
    }

    /** A content kind's name on the wide favourites' cards. */
    public static String typeLabel(app.model.ContentType kind) {
        return UiHelpers.kindLabel(kind);
    }

    /** A live channel or radio of the wide favourites: its card (name, logo, kind), without progress. */
    public static void liveItem(LibraryEntry entry, boolean favorite, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onFocus, X.o_2 modifier, L.p_2 composer, int changed) {
        // Progress is fixed at 0f, so live entries never show resume progress. The card's label is
        // the kind's name from typeLabel. The modifier is cast to Compose's Modifier, so callers
        // must pass one.
        cards.Destination.card(entry.item.name, entry.item.logo, typeLabel(entry.type), favorite, 0f, onClick, onFocus, false,
                (androidx.compose.ui.Modifier) modifier, composer, 0, 0);
    }
}
