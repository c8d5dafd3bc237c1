// Stands for kotlin.Unit under this renamed spelling (INSTANCE is the real Unit).
package ktcore;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
