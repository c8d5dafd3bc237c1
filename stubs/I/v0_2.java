// Stands for material3's completion handler of the sheet's hide animation under its R8 name (kind 0,
// as the merged PlayerActionLambda builds it); it reads the I.K1_2's visibility, internal to
// material3, so invoking it throws.
package I;

public final class v0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final K1_2 sheetState;
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public v0_2(K1_2 sheetState, kotlin.jvm.functions.Function0<?> action, int kind) {
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("the sheet state's visibility is internal to material3");
    }
}
