// Stands for compose-ui's OnGloballyPositioned node holder under its R8 name (i.j() = its callback).
package w0;

public abstract class j0_2 {
    public Holder i;

    public interface Holder {
        kotlin.jvm.functions.Function1<Object, Object> j();
    }
}
