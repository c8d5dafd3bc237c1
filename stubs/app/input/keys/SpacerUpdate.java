// Stands for the restart lambda of the default cursor handle (androidx.compose.foundation.text's
// DefaultCursorHandle, LayoutDefaults.Spacer here): it calls it again with the same arguments.
package app.input.keys;

public final class SpacerUpdate extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final X.o_2 modifier;
    private final int changed;
    private final int defaults;

    public SpacerUpdate(X.o_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutDefaults.Spacer(modifier, (L.p_2) composer, L.d_2.X(this.changed | 1), defaults);
        return m3.n_2.a;
    }
}
