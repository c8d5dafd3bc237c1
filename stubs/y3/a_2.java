// Stands for kotlin.jvm.functions.Function0 under its renamed spelling.
package y3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
