/*
 * Static helpers for coroutine and list code: unwrapping a resumed coroutine's result, naming
 * content kinds, and building library keys through LibraryStore.
 */
package app.player.ui2;

/**
 * Helpers the app's coroutine lambdas call by this name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Throws the failure that a resumed coroutine's result carries (kotlin.Result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A content kind's name as the library lists show it. */
    public static String kindLabel(app.model.ContentType kind) {
        // Any kind other than movies, series or radio falls through to "Live TV". A null kind
        // throws NullPointerException at the switch.
        switch (kind) {
            case MOVIES:
                return "Filme";
            case SERIES:
                return "Seriale";
            case RADIO:
                return "Radio";
            default:
                return "Live TV";
        }
    }

    /** The library's key of an item (its favourites, recents and resume points). */
    public static String favoriteKey(app.model.ContentType kind, String id) {
        return app.playlist.LibraryStore.favoriteKey(kind, id);
    }
}
