// Stands for the state of androidx.compose.foundation.lazy.layout.LazyLayout under its R8 name
// (b = the state that publishes its saveable state holder).
package w;

public abstract class M_2 {
    public L.a0_2 b;
}
