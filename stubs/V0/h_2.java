// Stands for an R8 lambda group of androidx.compose.ui.window (kind 1: the popup content's
// onGloballyPositioned, which hands the coordinates to the PopupLayout's private state).
package V0;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final u_2 popupLayout;
    private final int kind;

    public h_2(u_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("the popup's positioning needs the real PopupLayout");
    }
}
