// Stands for an R8 lambda group; kind 24 builds the lazy list's item provider
// (LazyListItemProviderImpl), which is internal to foundation, so it throws.
package A;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda kind " + kind + " needs foundation's internal classes");
    }
}
