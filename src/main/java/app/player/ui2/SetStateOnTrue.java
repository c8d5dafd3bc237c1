/*
 * Callback that writes entry into state whenever it is invoked with Boolean true; false leaves
 * state untouched. Both kind branches do the same, a non-Boolean argument fails the cast, and null
 * fails on unboxing.
 */
package app.player.ui2;

public final class SetStateOnTrue extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final LibraryEntry entry;
    public final L.a0_2 state;

    public SetStateOnTrue(LibraryEntry entry, L.a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                if ((Boolean) obj) {
                    state.setValue(entry);
                }
                return m3.n_2.a;
            default:
                if ((Boolean) obj) {
                    state.setValue(entry);
                }
                return m3.n_2.a;
        }
    }
}
