// Stands for kotlin.collections.ArraysKt under an R8 name: B is fill(array, null).
package n3;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static void B(Object[] array) {
        Arrays.fill(array, null);
    }
}
