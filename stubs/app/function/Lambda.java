// Stands for kotlin.jvm.internal.Lambda under its renamed spelling.
package app.function;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
