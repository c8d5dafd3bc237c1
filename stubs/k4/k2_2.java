// Stands for an R8-merged holder of Kotlin library functions: s() is createListBuilder, p is build.
package k4;

public final class k2_2 {
    private k2_2() {
    }

    public static o3.b_2 s() {
        return new o3.b_2(10);
    }

    public static o3.b_2 p(o3.b_2 builder) {
        return builder.g();
    }
}
