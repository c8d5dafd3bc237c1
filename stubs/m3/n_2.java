// Stands for kotlin.Unit under its R8 name (a = INSTANCE).
package m3;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
