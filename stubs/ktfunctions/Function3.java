// Stands for kotlin.jvm.functions.Function3 under a second renamed spelling.
package ktfunctions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
