// Stands for the semantics block of androidx.compose.foundation.text's CursorHandle, which sets the
// handle's SelectionHandleInfo; that key and value are internal to Compose, so it throws.
package app.input.keys;

public final class SemanticsBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final E.m_2 offsetProvider;

    public SemanticsBlock(int kind, E.m_2 offsetProvider) {
        super(1);
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SelectionHandleInfo is internal to Compose");
    }
}
