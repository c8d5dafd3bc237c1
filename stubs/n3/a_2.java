// Stands for an R8 lambda group of androidx.compose.foundation.lazy.layout (kind 14: the cached item's
// DisposableEffect, which clears the item's private content on dispose).
package n3;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object item;

    public a_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        // This throws for every kind, where the library returns the dispose effect.
        throw new UnsupportedOperationException("the cached item's content is private to the real lazy layout");
    }
}
