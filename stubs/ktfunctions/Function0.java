// Stands for kotlin.jvm.functions.Function0 under a second renamed spelling; it is also y3.Function0,
// which the screens cast such functions to.
package ktfunctions;

public interface Function0 extends y3.Function0 {
}
