// Stands for kotlin.jvm.internal.FunctionReference, built with flags before owner and receiver;
// subclasses read the bound receiver from its protected receiver field.
package app.function;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
