// Stands for the restart lambda of androidx.compose.foundation.lazy's LazyList under its R8 name; the
// re-homed copy that registers it needs the real lazy layout's internals.
package u;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    /**
     * The arguments are ignored, and only invoking e throws.
     */
    public i_2(Object... arguments) {
        super(2);
    }

    @Override
    public Object e(Object composer, Object force) {
        throw new UnsupportedOperationException("the re-homed LazyList needs the real lazy layout's internals");
    }
}
