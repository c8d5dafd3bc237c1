// Stands for kotlin.jvm.internal.Lambda under this renamed spelling.
package z3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
