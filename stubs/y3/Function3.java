// Stands for kotlin.jvm.functions.Function3 under this renamed spelling.
package y3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
