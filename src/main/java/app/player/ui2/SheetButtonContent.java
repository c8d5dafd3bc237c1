/*
 * A three-argument content lambda that, for kind 3, delegates to ListScreenComposables.closeLabel
 * with the same scope, composer and change flags. Any other kind throws IllegalStateException when
 * invoked.
 */
package app.player.ui2;

/**
 * A sheet button's label, by kind: 3 the episode sheet's close button, the "Închide" label of the
 * other sheets (ListScreenComposables.closeLabel); no line shows what its Boolean changes.
 */
public final class SheetButtonContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final int kind;
    public final boolean flag;

    public SheetButtonContent(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("SheetButtonContent kind " + kind);
        }
        return ListScreenComposables.closeLabel.invoke(scope, composer, changed);
    }
}
