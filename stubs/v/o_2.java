// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its R8 name: b is its
// key, e its placeables, f its visualOffset, m its mainAxisLayoutSize mark (Integer.MIN_VALUE before
// position), o its offset, h the animator that a(index, key) tells.
package v;

import java.util.List;

public abstract class o_2 {
    public Object b;
    public List e;
    public long f;
    public Animator h;
    public int m;
    public long o;

    public interface Animator {
        void a(int placeableIndex, Object key);
    }
}
