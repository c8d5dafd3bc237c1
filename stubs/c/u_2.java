// Stands for kotlin.jvm.functions.Function0 under this R8 name, as the activation screen's RELOAD
// action is typed.
package c;

public interface u_2 extends kotlin.jvm.functions.Function0<Object> {
}
