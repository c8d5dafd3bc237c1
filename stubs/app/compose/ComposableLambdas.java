// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app.compose spelling.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 composableLambda(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }
}
