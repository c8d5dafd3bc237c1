/*
 * Hands the settings screen three filled Material icons (share, lock and exit-to-app), each read
 * from Icons.Filled and passed through bridge.Ref.of to return as vector.ImageVector.
 */
package settings;

import androidx.compose.material.icons.Icons;

/** Icons of the settings actions (material-icons-core placeholders: share for copy, lock, exit). */
public final class SettingsIcons {
    /**
     * Private, since the class only offers static getters.
     */
    private SettingsIcons() {
    }

    public static vector.ImageVector copyIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector lockIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector logoutIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE));
    }
}
