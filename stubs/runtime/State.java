// Stands for androidx.compose.runtime.State under its renamed spelling.
package runtime;

public interface State {
    Object getValue();
}
