// Stands for the bring-into-view coroutine that androidx.compose.foundation.text.CoreTextField
// launches on focus; it needs the cursor rectangle of the real text layout, which this copy does
// not have, so it throws.
package app.input.keys;

public final class FocusGainedTask extends s3.i_2 {
    private final Object[] args;

    public FocusGainedTask(x.c_2 requester, L0.v_2 value, FocusNode state, FocusTarget layoutResult, L0.p_2 mapping, q3.d_2 continuation) {
        super(2, continuation);
        this.args = new Object[] {requester, value, state, layoutResult, mapping};
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((FocusGainedTask) f(scope, (q3.d_2) continuation)).j(m3.n_2.a);
    }

    @Override
    public q3.d_2 f(Object value, q3.d_2 continuation) {
        return new FocusGainedTask((x.c_2) args[0], (L0.v_2) args[1], (FocusNode) args[2], (FocusTarget) args[3], (L0.p_2) args[4], continuation);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("the text layout's cursor rectangle is not in this copy");
    }
}
