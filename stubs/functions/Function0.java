// Stands for kotlin.jvm.functions.Function0 under its renamed spelling.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
