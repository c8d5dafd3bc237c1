/*
 * Gives one static factory that wraps Material's filled Refresh icon in bridge.Ref for callers
 * that expect a vector.ImageVector.
 */
package icons;

/** The refresh and sync actions' icon (material-icons-core placeholder). */
public final class DateParser {
    private DateParser() {
    }

    public static vector.ImageVector refreshIcon() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
