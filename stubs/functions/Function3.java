// Stands for kotlin.jvm.functions.Function3 under its renamed spelling.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
