// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// second renamed spelling; lambdas.ComposeLambdas does the work.
package uilambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, L.p_2 composer) {
        return lambdas.ComposeLambdas.lambda(key, block, composer);
    }
}
