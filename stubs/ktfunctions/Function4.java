// Stands for kotlin.jvm.functions.Function4 under a second renamed spelling.
package ktfunctions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
