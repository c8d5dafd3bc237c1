// Stands for kotlin.Unit under its renamed spelling (INSTANCE is the real Unit).
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
