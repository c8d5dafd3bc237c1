// Stands for an R8-merged holder of Kotlin library functions: A is createFailure (a failed
// result), H is setOf, I is throwOnFailure.
package app.player.ui2;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;

public final class N0_2 {
    private N0_2() {
    }

    public static Object A(Throwable exception) {
        return new m3.i_2(exception);
    }

    public static Set H(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static void I(Object result) {
        if (result instanceof m3.i_2) {
            throw N0_2.<RuntimeException>sneaky(((m3.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
