// Stands for kotlin.Unit under this renamed spelling (INSTANCE and a are the real Unit).
package m3;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
