// Stands for kotlin.jvm.functions.Function1 under its renamed spelling.
package functions;

public interface ClickHandler extends app.function.ClickHandler {
}
