// Stands for the DisposableEffectResult objects of androidx.compose.foundation (interactions, window
// insets, lazy layout pins) merged under one R8 name: kind picks the effect, a and b are its values.
package A;

public final class G0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public G0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
