// Stands for an R8 group of DisposableEffectResults over one target: kind 3 dismisses a popup
// (removes its view from the window), kind 8 clears a lazy-layout item's callback; nothing in the
// program creates either.
package app.input.keys;

public final class Session implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Session(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            android.view.View view = (android.view.View) target;
            ((V0.u_2) target).v.removeViewImmediate(view);
            return;
        }
        ((w.D_2) target).c = null;
    }
}
