// Stands for an R8 lambda group of androidx.compose.foundation.contextmenu (kind 14: ContextMenuPopup's
// column content, which builds the scope with the block and shows it in the colours).
package A;

public final class M0_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final int kind;
    private final W_2 block;
    private final p.a_2 colors;

    public M0_2(int kind, W_2 block, p.a_2 colors) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.colors = colors;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("the context menu's scope is internal to the real foundation library");
    }

    /**
     * Kind 4: the content of ProgramItemRow's channel row (the channel, the selected channel), a row
     * that nothing in the program builds; no line shows what it draws, so e throws.
     */
    public M0_2(int kind, app.model.Channel channel, app.model.Channel selected) {
        super(2);
        // The channel and the selected channel are dropped, not kept.
        this.kind = kind;
        this.block = null;
        this.colors = null;
    }
}
