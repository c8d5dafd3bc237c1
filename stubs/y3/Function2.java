// Stands for kotlin.jvm.functions.Function2 under this renamed spelling.
package y3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
