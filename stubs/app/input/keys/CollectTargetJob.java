// Stands for the coroutine of androidx.compose.foundation.text's pointer input that hands taps and
// mouse selection to the text field's selection manager; the gesture detector it
// runs is internal to Compose, so it throws.
package app.input.keys;

public final class CollectTargetJob extends s3.i_2 {
    private final q0.D_2 pointerScope;
    private final E.T_2 observer;

    public CollectTargetJob(q0.D_2 pointerScope, E.T_2 observer, q3.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CollectTargetJob) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public q3.d_2 f(Object value, q3.d_2 continuation) {
        return new CollectTargetJob(pointerScope, observer, continuation);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("the text selection gesture detector is internal to Compose");
    }
}
