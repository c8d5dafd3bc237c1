// Stands for an R8 group of DisposableEffectResults: kind 3 removes the observer (second) from the
// lifecycle of the owner (first) when the effect leaves, undoing TrackListLambda case 4.
package app.input.keys;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new IllegalStateException("EffectHandle kind " + kind);
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
