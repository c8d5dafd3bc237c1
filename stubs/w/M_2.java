// Stands for the state of androidx.compose.foundation.lazy.layout.LazyLayout under its R8 name
// (b = the state that publishes its saveable state holder, c = its pinned items).
package w;

public abstract class M_2 {
    public L.a0_2 b;

    public java.util.Collection c;
}
