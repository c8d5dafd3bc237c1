// Stands for kotlin.internal.jdk7's ReflectSdkVersion under its R8 name (a = the Android SDK version).
package v3;

public final class a_2 {
    private a_2() {
    }

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
