// Stands for kotlin.Unit under this renamed spelling (INSTANCE is the real Unit).
package m3;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE under the R8 name that some decompiled files read. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
