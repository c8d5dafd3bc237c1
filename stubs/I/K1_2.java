// Stands for androidx.compose.material3.SheetState under its R8 name, with the member the merged
// PlayerActionLambda and SettleAnimationJob read (b = its anchored draggable state, J.t_2); that state
// is internal to material3, so this cannot be made.
package I;

public final class K1_2 {
    public final J.t_2 b;

    public K1_2() {
        throw new UnsupportedOperationException("a sheet state needs material3's internal anchored draggable state");
    }

}
