// Stands for material3's suspend lambda that calls SheetState.expand() under its R8 name; it runs only on
// an I.K1_2, which needs material3's internals, so invoking it throws.
package I;

public final class B0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K1_2 sheetState;

    /**
     * The continuation is dropped here, unlike the real lambda, which keeps it for resuming.
     */
    public B0_2(K1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the sheet state's expand() is internal to material3");
    }
}
