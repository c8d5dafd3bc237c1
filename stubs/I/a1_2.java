// Stands for a property reference of androidx.compose.foundation.lazy's item provider lambda under its
// R8 name; it needs the real lazy layout's internals.
package I;

public final class a1_2 implements D3.c_2 {
    public a1_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        throw new UnsupportedOperationException("the item provider needs the real lazy layout's internals");
    }
}
