// Placeholder for app.input.keys.KeyInputDispatcher (first-commit file, brought in elsewhere): a
// one-argument function (the profile screens call it with the chosen profile's id).
package app.input.keys;

public abstract class KeyInputDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
}
