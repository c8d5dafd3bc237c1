// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name
// (new g_2(space) = Arrangement.spacedBy(space.dp)).
package t;

public final class g_2 extends bridge.Ref {
    public g_2(float space) {
        super(bridge.Ui.spacedBy(space));
    }
}
