// Stands for kotlin.jvm.functions.Function1 under its renamed spelling.
package app.function;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
