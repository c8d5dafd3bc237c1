// Stands for the restore step of the saver of androidx.compose.foundation.text.TextFieldScrollerPosition
// (GridState here): the saved list is (offset, isVertical).
package app.input.keys;

import java.util.List;

public final class SaverLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SaverLambdas restoreGridState = new SaverLambdas();

    private SaverLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        q.a0_2 orientation = ((Boolean) list.get(1)) ? q.a0_2.Vertical : q.a0_2.Horizontal;
        return new GridState(orientation, (Float) list.get(0));
    }
}
