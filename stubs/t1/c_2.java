// Stands for an R8-merged holder of library functions: E is okhttp3.CacheControl.parse(headers), F is
// androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init) (no key); z is the lock icon.
package t1;

import okhttp3.CacheControl;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object F(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<Object> init, L.p_2 composer, int changed, int defaults) {
        // changed and defaults are ignored: rememberSaveable always gets 0 and the mask 4, which
        // leaves key at its default.
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, null, init, composer.real, 0, 4);
        composer.refresh();
        return value;
    }

    public static P3.c_2 E(P3.m_2 headers) {
        return new P3.c_2(CacheControl.parse(headers.headers));
    }

    /** The lock icon (Icons.Rounded.Lock). */
    public static k0.f_2 z() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Rect(offset, size), both packed. */
    public static d0.d_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
