// Stands for kotlin.jvm.functions.Function2 under its renamed spelling.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
