package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.player.ui2.PlayerLifecycleObserver;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The R8 name of app.input.keys.TrackListLambda, whose case 4 the player screen builds: while the
 * screen and its view are composed, the view's PlayerLifecycleObserver follows the owner's lifecycle
 * (resume on start unless paused, report the progress and pause on stop). TrackListLambda is not in
 * the build yet (its other cases need the text-field and lazy-list internals); this holds case 4 as
 * written there, until the player screen's line can name TrackListLambda itself.
 */
public final class x_2 extends z3.l_2 implements y3.c_2 {
    public final Object owner;
    public final L.a0_2 view;
    public final L.a0_2 listener;
    public final L.a0_2 paused;
    public final int kind;

    public x_2(Object owner, L.a0_2 view, L.a0_2 listener, L.a0_2 paused, int kind) {
        super(1);
        this.owner = owner;
        this.view = view;
        this.listener = listener;
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("x_2 kind " + kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver((HybridPlayerView) view.getValue(), listener, paused);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
