// Stands for an R8-merged holder of material icon getters in a borrowed package (favoriteIcon = add
// to favourites, Icons.Rounded.FavoriteBorder).
package android.support.v4.media.session;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static bridge.Ref favoriteIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
