// Stands for androidx.compose.material3.internal.AnchoredDraggableState under its R8 name (j = the
// offset, k = the last velocity, n = its drag scope, e = newOffsetForDelta).
package J;

public abstract class t_2 {
    public L.d0_2 j;
    public L.d0_2 k;

    public r n;

    public abstract float e(float delta);
}
