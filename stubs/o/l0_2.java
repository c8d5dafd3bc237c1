// Stands for androidx.compose.foundation's ScrollNode under its R8 name: D is its scroll state (d =
// its value), E0 its reverse-scrolling factor source.
package o;

public abstract class l0_2 {
    public Value D;
    /** Two float values of the node that SwitchLambda's kind 23 reads (g = their value). */
    public FloatValue x;
    public FloatValue y;

    public abstract float E0();

    public interface Value {
        Object d();
    }

    public interface FloatValue {
        float g();
    }
}
