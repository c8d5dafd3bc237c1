// Stands for kotlin.internal's ReflectThrowable under its R8 name (a = Throwable.addSuppressed).
package u3;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
