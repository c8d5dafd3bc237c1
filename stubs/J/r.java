// Stands for the AnchoredDragScope of androidx.compose.material3.internal.AnchoredDraggableState under
// its R8 name (a = the state it drags).
package J;

public final class r {
    public final t_2 a;

    public r(t_2 state) {
        this.a = state;
    }
}
