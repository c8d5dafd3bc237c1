// Stands for kotlin.jvm.functions.Function1 under its renamed spelling.
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
