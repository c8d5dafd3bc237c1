/*
 * Returns Material's filled build icon as vector.ImageVector through bridge.Ref.of, for the
 * diagnostic action.
 */
package storage;

/** The diagnostic action's icon (material-icons-core placeholder). */
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector diagnosticIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
