// Stands for kotlin.jvm.internal.Lambda under a second renamed spelling.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
