// Stands for an interaction coroutine of androidx.compose.foundation under its R8 name; its body reads
// the library's internal interaction state, so it throws.
package n;

public final class a0_2 extends s3.i_2 {
    private final d0_2 holder;

    public a0_2(d0_2 holder, q3.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((a0_2) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public q3.d_2 f(Object value, q3.d_2 continuation) {
        return new a0_2(holder, continuation);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("the interaction coroutine is internal to Compose");
    }
}
