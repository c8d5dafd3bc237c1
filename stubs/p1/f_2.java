// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a = LocalLifecycleOwner).
package p1;

public final class f_2 {
    private f_2() {
    }

    public static Object a() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
