// Stands for kotlin.jvm.functions.Function0 under its renamed spelling; raw, as the real
// FunctionReference that its implementer extends is a raw Function.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
