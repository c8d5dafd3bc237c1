// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its
// renamed spelling: the Java lambda is wrapped so the real runtime hands it the composer adapter.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, L.p_2 composer) {
        ComposableLambda lambda = new ComposableLambda(
                ComposableLambdaKt.rememberComposableLambda(key, true, new bridge.JavaContent(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }

    /** The same under the name app.ui.BoxConstraintsLambda calls. */
    public static ComposableLambda composableLambda(int key, Object block, L.p_2 composer) {
        return lambda(key, block, composer);
    }
}
