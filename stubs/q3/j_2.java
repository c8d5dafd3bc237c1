// Stands for kotlin.coroutines.EmptyCoroutineContext under its R8 name (i = the instance).
package q3;

public final class j_2 implements i_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public Object o(Object initial, y3.e_2 operation) {
        return initial;
    }
}
