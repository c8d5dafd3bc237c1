// Stands for the measure policy of androidx.compose.foundation.lazy's LazyList under its R8 name; it needs
// the real lazy layout's internals.
package u;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public l_2(Object... arguments) {
        super(2);
        throw new UnsupportedOperationException("the list's measure policy needs the real lazy layout's internals");
    }

    @Override
    public Object e(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the list's measure policy needs the real lazy layout's internals");
    }
}
