// Stands for kotlin.jvm.functions.Function2, whose invoke the decompiled code calls e.
package y3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
