// Stands for androidx.compose.runtime.internal.ComposableLambda under its renamed spelling.
package composable;

public interface Key {
}
