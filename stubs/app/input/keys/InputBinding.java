// Stands for the DisposableEffectResult of foundation's text input effect (TrackListLambda case 0),
// whose dispose ends nothing in this copy (it never holds a session; see InputSessions).
package app.input.keys;

public final class InputBinding implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
