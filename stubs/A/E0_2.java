// Stands for kotlin.jvm.functions.Function1 under this R8 name, as the screens type their one-argument
// callbacks (the model's KeyInputDispatcher references).
package A;

public interface E0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
