// Stands for an R8-merged holder of a material icon getter (playIcon = Icons.Rounded.PlayArrow).
package app.icons;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static bridge.Ref playIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
