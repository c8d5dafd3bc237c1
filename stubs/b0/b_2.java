// Stands for a compose-ui draw-cache node under its R8 name (x = its draw block).
package b0;

public abstract class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> x;
}
