// Stands for an R8-merged holder of library functions under the app.util spelling: sortedBy is
// CollectionsKt.map (each item's key by the given selector), removeFavoriteIcon Icons.Rounded.Favorite.
package app.util;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedBy(Iterable items, kotlin.jvm.functions.Function1 selector) {
        java.util.ArrayList keys = new java.util.ArrayList();
        for (Object item : items) {
            keys.add(selector.invoke(item));
        }
        return keys;
    }

    public static bridge.Ref removeFavoriteIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
