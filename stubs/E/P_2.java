// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: f is its
// selection and g its annotatedString, both taken from the current value.
package E;

import app.input.keys.FocusTarget;

public final class P_2 {
    public long f;
    public F0.f_2 g;

    public P_2(L0.v_2 currentValue, L0.p_2 offsetMapping, FocusTarget layoutResultProxy, a0_2 state) {
        // The offset mapping, layout proxy and state are ignored here.
        this.f = currentValue.b;
        this.g = currentValue.a_3;
    }
}
