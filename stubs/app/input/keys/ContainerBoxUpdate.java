// Stands for the restart lambda of the cursor handle (androidx.compose.foundation.text's CursorHandle,
// LayoutDefaults.ContainerBox here): it calls it again with the same arguments.
package app.input.keys;

public final class ContainerBoxUpdate extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final E.m_2 content;
    private final X.o_2 modifier;
    private final long size;
    private final int changed;

    public ContainerBoxUpdate(E.m_2 content, X.o_2 modifier, long size, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutDefaults.ContainerBox(content, modifier, size, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return m3.n_2.a;
    }
}
