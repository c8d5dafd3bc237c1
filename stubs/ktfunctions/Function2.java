// Stands for kotlin.jvm.functions.Function2 under a second renamed spelling (over Object, as suspend lambdas implement it).
package ktfunctions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
