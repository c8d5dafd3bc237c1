// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name
// (b = rememberComposableLambda(key, block, composer), tracked).
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.p_2 composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new bridge.JavaContent(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
