// Stands for CoroutineContext.plus's fold operation under its R8 name (k); the combined context it
// builds is Kotlin's internal CombinedContext, so it throws.
package q3;

public final class b_2 implements y3.e_2 {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object e(Object context, Object element) {
        throw new UnsupportedOperationException("CombinedContext is internal to Kotlin");
    }
}
