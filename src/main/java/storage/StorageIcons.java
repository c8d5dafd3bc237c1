/*
 * Returns Material's filled delete icon as vector.ImageVector through bridge.Ref.of, for the
 * clear-cache action.
 */
package storage;

/** The clear-cache action's icon (material-icons-core placeholder). */
public final class StorageIcons {
    private StorageIcons() {
    }

    public static vector.ImageVector deleteIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
