// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its R8 name.
package v;

public final class a_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public a_2(float minSize) {
        this.real = bridge.Grid.adaptiveCells(minSize);
    }
}
