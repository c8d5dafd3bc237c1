// Stands for a one-argument callback of foundation's text field (onValueChange, onImeAction) under
// the spelling that TrackListLambda and PlayerEventLambda name; nothing in the program creates one.
package app.input.keys;

public interface FieldName extends kotlin.jvm.functions.Function1<Object, Object> {
}
