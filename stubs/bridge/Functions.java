// Stands for kotlin.jvm.functions.Function0 between its renamed spellings: a function of one spelling
// handed where the Java code declares another.
package bridge;

public final class Functions {
    private Functions() {
    }

    public static functions.Function0 function0(Object function) {
        if (function instanceof functions.Function0) {
            return (functions.Function0) function;
        }
        kotlin.jvm.functions.Function0<?> real = (kotlin.jvm.functions.Function0<?>) function;
        return real::invoke;
    }
}
