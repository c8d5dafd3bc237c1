// Stands for androidx.compose.foundation's ScrollNode under its R8 name: D is its scroll state (d =
// its value), E0 its reverse-scrolling factor source.
package o;

public abstract class l0_2 {
    public Value D;

    public abstract float E0();

    public interface Value {
        Object d();
    }
}
