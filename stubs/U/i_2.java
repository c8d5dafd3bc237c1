// Stands for an R8 lambda group of androidx.compose.runtime.saveable (j = rememberSaveableStateHolder's
// initial holder).
package U;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> j = h_2::new;
}
