// Stands for kotlin.jvm.internal.FunctionReference, built with flags before owner and receiver;
// subclasses read the bound receiver from its protected receiver field. It is also the renamed
// spelling z3.i_2 (FunctionReferenceImpl), which the decompiled code casts such references to.
package app.function;

public abstract class FunctionReference extends z3.i_2 {
    protected final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
