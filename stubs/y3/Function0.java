// Stands for kotlin.jvm.functions.Function0 under this renamed spelling.
package y3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
