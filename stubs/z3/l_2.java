// Stands for kotlin.jvm.internal.Lambda under its renamed spelling.
package z3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
