// Stands for androidx.compose.runtime.internal.ComposableLambda under a second renamed spelling
// (lambdas.ComposableLambda is it).
package lambdas;

public interface Key {
}
