// Stands for material3's sheet expand coroutine (SheetState.expand / partialExpand) under its R8 name;
// the sheet state cannot be made (see I.K1_2), so it throws.
package I;

public final class C0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K1_2 sheet;

    public C0_2(K1_2 sheet, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("a sheet state needs material3's internal anchored draggable state");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This throws at once, whereas a real suspend lambda's invoke makes a copy bound to the
        // continuation and runs invokeSuspend on it.
        throw new UnsupportedOperationException("a sheet state needs material3's internal anchored draggable state");
    }
}
