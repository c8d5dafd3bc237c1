// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its renamed spelling (flags before
// owner and receiver); j is the bound receiver. Its subclass also implements the generic
// Function1, which Java cannot join to the raw Function of the real class, so the real reference
// is held and compared instead.
package z3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 implements java.io.Serializable {
    public final Object j;
    private final FunctionReferenceImpl reference;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another i_2 whose held reference is equal; i_2 itself is no
        // FunctionReference.
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
