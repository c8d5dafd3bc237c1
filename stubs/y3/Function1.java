// Stands for kotlin.jvm.functions.Function1 under this renamed spelling.
package y3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
