// Stands for the coroutine of androidx.compose.foundation.text's pointer input that feeds a text drag
// observer (PlayerCallbacks is TextDragObserver) from the pointer events; the gesture detector it
// runs is internal to Compose, so it throws.
package app.input.keys;

public final class CollectCallbacksJob extends s3.i_2 {
    private final q0.D_2 pointerScope;
    private final PlayerCallbacks observer;

    public CollectCallbacksJob(q0.D_2 pointerScope, PlayerCallbacks observer, q3.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CollectCallbacksJob) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public q3.d_2 f(Object value, q3.d_2 continuation) {
        return new CollectCallbacksJob(pointerScope, observer, continuation);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("the text drag gesture detector is internal to Compose");
    }
}
