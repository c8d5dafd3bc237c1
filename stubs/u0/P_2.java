// Stands for androidx.compose.ui.layout.Placeable under its R8 name: i is its width, m its
// apparentToRealOffset (a packed IntOffset), c0 its placeAt(position, zIndex, layerBlock).
package u0;

public abstract class P_2 {
    public int i;
    public long m;

    public abstract void c0(long position, float zIndex, Object layerBlock);
}
