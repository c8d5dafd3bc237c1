// Stands for androidx.compose.animation.core.AnimationScope under its R8 name: a its animation (whose
// converter's b turns a vector into a value), d its cancel action, e its value state, f its velocity
// vector, i its isRunning state. Nothing in the program creates it.
package n;

public abstract class j_2 {
    public Animation a;
    public Object d;
    public L.h0_2 e;
    public Object f;
    public L.a0_2 i;

    public abstract static class Animation {
        public kotlin.jvm.functions.Function1<Object, Object> b;
    }
}
