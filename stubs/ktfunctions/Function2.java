// Stands for kotlin.jvm.functions.Function2 under this renamed spelling.
package ktfunctions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
