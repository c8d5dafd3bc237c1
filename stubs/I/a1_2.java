// Stands for kotlin.jvm.internal.PropertyReference0Impl under an R8 name: a property read of a
// receiver's getter (here the value of a State), which is the lazy list's item provider.
package I;

public final class a1_2 implements D3.c_2 {
    private final Object receiver;

    public a1_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((L.E_2) receiver).getValue();
    }
}
