// Placeholder for app.ui.focus.Bounds (first-commit file, brought in elsewhere): a no-argument
// action (the screens call it on a button press).
package app.ui.focus;

public abstract class Bounds implements kotlin.jvm.functions.Function0<Object> {
}
